// Stand-in for the UI toolkit's Rows.
package layout;

public class Rows {
    public Rows() {}
    public static layout.RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.RowPolicy(); }
    public static layout.RowMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.RowMeasurePolicy(); }
}
