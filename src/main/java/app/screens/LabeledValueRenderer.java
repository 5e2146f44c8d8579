package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This redraws showLabeledValue with the captured strings and colour. Only the low bit of changedBits
 * is forced on.
 */
public final class LabeledValueRenderer implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changedBits;

    public LabeledValueRenderer(String label, String value, long color, int changedBits) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2)composerObj;
        ((Integer)changedObj).intValue();
        int changed = M.d_2.T(changedBits | 1);
        BoxSummaryKt.showLabeledValue(label, value, color, composer, changed);
        return Unit.INSTANCE;
    }
}
