// Stand-in for the UI toolkit's material LinearProgressIndicator (drawing does nothing).
package widgets;

public final class Slider {
    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, Object composer, int changed) {
    }
}
