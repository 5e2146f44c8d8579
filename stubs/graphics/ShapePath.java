// Stand-in for the UI toolkit's Path under a readable name, over an android.graphics.Path.
package graphics;

public class ShapePath {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
