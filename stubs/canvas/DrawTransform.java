// Stand-in for the UI toolkit's DrawTransform under a readable name (drawing does nothing).
package canvas;

public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
