// Stand-in for the UI toolkit's MeasurePolicy: every measure-policy name is this class; there is no layout.
package w;

public final class g0_2 implements v_2, v0.F, layout.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.LayoutResult, layout.StackPolicy,
        measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
    public static final g0_2 a = new g0_2();
}
