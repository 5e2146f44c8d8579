// Stand-in for the UI toolkit's CornerShapeKt.
package shapes;

public class CornerShapeKt {
    public CornerShapeKt() {}
    public static Object roundedCornerShape(float a0) { return null; }
}
