package app.screens;

/**
 * This redraws showLabeledValue with the captured strings and id. Only the low bit of changedBits
 * is forced on.
 */
public final class StepRenderer implements U1.f_2 {
    public final String first;
    public final String second;
    public final long id;
    public final int changedBits;

    public StepRenderer(String first, String second, long id, int changedBits) {
        this.first = first;
        this.second = second;
        this.id = id;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        M.p_2 composer = (M.p_2)a;
        ((Integer)b).intValue();
        int changed = M.d_2.T(changedBits | 1);
        BoxSummaryKt.showLabeledValue(first, second, id, composer, changed);
        return H1.n_2.a;
    }
}
