// Stand-in for the UI toolkit's ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
    public static ColumnPolicy create(Object a0, Object a1, Object a2, int a3) { return new ColumnPolicy(); }
    public static layout.MeasurePolicy measure(Object a0, Object a1, Object a2, int a3) { return new layout.MeasurePolicy(); }
}
