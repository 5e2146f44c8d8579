// Stand-in for the UI toolkit's animateValue: the value stays where it starts (animation does nothing).
package animation;

public final class AnimatedValues {
    public static final int defaultFlag = 0;

    public static M.k0_2<Object> animate(float value, Object converter, Object spec, float visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        return new M.k0_2<>(value);
    }
}
