// Stand-in for the UI toolkit's RangeUtils.
package ranges;

public class RangeUtils {
    public RangeUtils() {}
    public static Object coerceAtMost(float a0, float a1) { return null; }
}
