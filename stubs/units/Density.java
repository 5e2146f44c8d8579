// Stand-in for the UI toolkit's Density (see units.DensityImpl).
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
