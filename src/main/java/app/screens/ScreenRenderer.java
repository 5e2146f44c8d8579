package app.screens;

/**
 * Every captured value is forwarded to LabeledIconRow. changedBits gets its low bit forced on,
 * while extraBits is passed through unchanged.
 */
public final class ScreenRenderer implements U1.f_2 {
    public final String title;
    public final String subtitle;
    public final l0.f_2 picker;
    public final Highlight group;
    public final int index;
    public final U1.a_2 callback;
    public final int changedBits;
    public final int extraBits;

    public ScreenRenderer(String title, String subtitle,
                     l0.f_2 picker, Highlight group, int index,
                     U1.a_2 callback, int changedBits, int extraBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.picker = picker;
        this.group = group;
        this.index = index;
        this.callback = callback;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        M.p_2 composer = (M.p_2)a;
        ((Integer)b).intValue();
        int changed = M.d_2.T(changedBits | 1);
        BoxSummaryKt.LabeledIconRow(title, subtitle, picker, group, index, callback,
                      composer, changed, extraBits);
        return H1.n_2.a;
    }
}
