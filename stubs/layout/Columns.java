// Stand-in for the UI toolkit's Columns.
package layout;

public class Columns {
    public Columns() {}
    public static layout.ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.ColumnPolicy(); }
    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, int a3) { return new layout.ColumnMeasurePolicy(); }
}
