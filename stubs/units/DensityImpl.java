// Stand-in for the UI toolkit's Density value: pixels per dp and the font scale.
package units;

public class DensityImpl implements Density, unit.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
