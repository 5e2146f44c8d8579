// Stand-in for the UI toolkit's BoxLayouts.
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new RowPolicy(); }
    public static layout.LayoutResult row(Object a0, Object a1, Object a2, int a3) { return new layout.LayoutResult(); }
}
