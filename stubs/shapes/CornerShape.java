// Stand-in for the UI toolkit's CornerShape.
package shapes;

public class CornerShape {
    public CornerShape() {}
    public static Object rounded(int a0) { return null; }
    public static shapes.RoundedShape defaultShape = new z.d_2();
}
