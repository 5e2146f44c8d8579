// Stand-in for Kotlin's coerceAtMost: hands on to kotlin.ranges.
package ranges;

public final class RangeUtils {
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
