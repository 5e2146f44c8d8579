// Stand-in for the UI toolkit's CornerShapes.
package shape;

public class CornerShapes {
    public CornerShapes() {}
    public static Object rounded(int a0) { return null; }
}
