// Stand-in for the UI toolkit's material CircularProgressIndicator (drawing does nothing).
package J;

public final class h0_2 {
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
    }
}
