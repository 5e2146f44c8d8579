// Stand-in for the UI toolkit's ShapePath.
package graphics;

public class ShapePath {
    public ShapePath() {}
    public Object moveTo(float a0, float a1) { return null; }
    public Object cubicTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object androidPath;
}
