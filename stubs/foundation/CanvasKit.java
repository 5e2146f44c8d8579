// Stand-in for the UI toolkit's Canvas (drawing does nothing) and Offset packing.
package foundation;

public final class CanvasKit {
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int flags) {
    }

    public static long offset(float x, float y) {
        return W0.a_2.b(x, y);
    }
}
