package app.screens;

/**
 * kind 0 draws PieceTypePicker and any other value draws ColorSection, both with the same order,
 * group, flag and callback.
 */
public final class PaymentRenderer implements U1.f_2 {
    public final int kind;
    public final OrderFlow order;
    public final Highlight group;
    public final boolean flag;
    public final U1.d_2 callback;
    public final int changedBits;

    public PaymentRenderer(OrderFlow order, Highlight group,
                      boolean flag, U1.d_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.order = order;
        this.group = group;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.PieceTypePicker(order, group, flag, callback, composer, changed);
                return H1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.ColorSection(order, group, flag, callback, composer, changed);
                return H1.n_2.a;
            }
        }
    }
}
