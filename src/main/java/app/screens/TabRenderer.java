package app.screens;

import app.craft.SimpleState;

/**
 * kind 0 draws ParentPrices, 1 draws ParentMaterials and 2 draws GoalPage. Kind 3 and
 * any other value draw ParentReview.
 */
public final class TabRenderer implements U1.f_2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState config;
    public final ActionCallbacks callback;
    public final int changedBits;

    public TabRenderer(ScreenState state, SimpleState config,
                      ActionCallbacks callback, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        M.p_2 composer = (M.p_2)a;
        ((Integer)b).intValue();
        switch (kind) {
            case 0: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentPrices(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 1: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentMaterials(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 2: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.GoalPage(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 3: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentReview(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentReview(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
        }
    }
}
