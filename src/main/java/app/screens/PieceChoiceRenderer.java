/*
 * Holds the arguments of one picker call so it can be replayed with whatever composer invoke
 * receives. The second invoke argument is cast to Integer and then dropped, so a non-Integer
 * throws. The flag word passed on comes only from the stored changedBits. Apart from the callee,
 * both branches are identical.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws PieceTypePicker and any other value draws ColorSection, both with the same order,
 * highlight, wide and onChange.
 */
public final class PieceChoiceRenderer implements Function2 {
    public final int kind;
    public final OrderFlow order;
    public final Highlight highlight;
    public final boolean wide;
    public final Function1 onChange;
    /**
     * Stored exactly as given; bit 0 is forced on only at call time.
     */
    public final int changedBits;

    public PieceChoiceRenderer(OrderFlow order, Highlight highlight,
                      boolean wide, Function1 onChange, int changedBits, int kind) {
        this.kind = kind;
        this.order = order;
        this.highlight = highlight;
        this.wide = wide;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                // For changedBits 6 the value given to M.d_2.T is 7. An odd value such as 7 passes
                // through unchanged.
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.PieceTypePicker(order, highlight, wide, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.ColorSection(order, highlight, wide, onChange, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
