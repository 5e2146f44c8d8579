// Stand-in for the UI toolkit's Size readers (width, height).
package geometry;

public class Sizes {
    public Sizes() {}
    public static float width(Object a0) { return 0f; }
    public static float height(Object a0) { return 0f; }
}
