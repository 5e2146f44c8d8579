// Stand-in for Kotlin's coerceIn: hands on to kotlin.ranges.
package ranges;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
