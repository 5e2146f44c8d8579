// Stand-in for the UI toolkit's layout Constraints: here the bounded maximum width and height in pixels.
package units;

public final class Constraints {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return true;
    }

    public static float maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static float maxHeight(long constraints) {
        return (int) constraints;
    }
}
