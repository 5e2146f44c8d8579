// Stand-in for the UI toolkit's material CircularProgressIndicator (drawing does nothing).
package material;

public final class ProgressViews {
    public static void spinner(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
    }
}
