// Stand-in for the UI toolkit's layout scopes: one object is the row, column, flow-row, card, box and
// box-with-constraints scope a content lambda gets (a is the row scope instance); weights do nothing.
package w;

public class i0_2 extends layout.BoxWithConstraintsScope implements h0_2, w_2, O_2, layout.RowScope,
        layout.ColumnScope, layout.RowWeights, layout.CardScope, layout.FlowRowScope, layout.WrapRowScope,
        layout.StackScope {
    public static final i0_2 a = new i0_2();

    public i0_2() {
    }

    public i0_2(long constraints, units.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public Y.o_2 a(float weight, boolean fill) {
        return Y.l_2.a;
    }

    @Override
    public Y.o_2 weight(float weight, boolean fill) {
        return Y.l_2.a;
    }
}
