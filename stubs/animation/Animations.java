// Stand-in for the UI toolkit's infinite transitions under readable names (see r.d_2).
package animation;

/**
 * Animated floats stay at their start value; no transition runs.
 */
public final class Animations {
    public static AnimatedState animateFloat(Object transition, float value, Object spec, String label,
            Object composer, int changed, int defaults) {
        return new AnimatedState(value);
    }

    public static r.H rememberInfiniteTransition(String label, Object composer, int changed) {
        return new r.H();
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
