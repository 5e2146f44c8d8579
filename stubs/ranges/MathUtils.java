// Stand-in for the UI toolkit's MathUtils.
package ranges;

public class MathUtils {
    public MathUtils() {}
    public static float coerceIn(float a0, float a1, float a2) { return 0f; }
}
