// Stand-in for the UI toolkit's Color helpers and constants under readable names (see f0.u_2).
package graphics;

/**
 * Colour text here is a hex string, unlike the toolkit's Color.toString, which lists the
 * components and the colour space.
 */
public class ColorValues {
    public static final long black = f0.u_2.b;
    public static final long BLACK = f0.u_2.b;
    public static final long white = f0.u_2.c;
    public static final long WHITE = f0.u_2.c;
    public static final long TRANSPARENT = 0L;
    public static final int HASH_INIT = 0;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String toText(long color) {
        return f0.u_2.i(color);
    }
}
