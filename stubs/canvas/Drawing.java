// Stand-in for the UI toolkit's Canvas (drawing does nothing).
package canvas;

public final class Drawing {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
