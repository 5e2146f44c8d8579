// Stand-in for the UI toolkit's CornerShape.
package shape;

public class CornerShape {
    public CornerShape() {}
    public static Object rounded(float a0) { return null; }
    public static Object CIRCLE = new Object();
}
