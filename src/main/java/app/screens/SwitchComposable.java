package app.screens;

import app.craft.SimpleState;

/**
 * The branch depends on kind: 0 and 3 draw selectedItemContent, 1 and 2 draw resultContent, and
 * any other value draws moreScreen. Every branch gets the same state, config, callback and flag.
 */
public final class SwitchComposable implements U1.f_2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState config;
    public final ActionCallbacks callback;
    public final boolean flag;
    public final int changedBits;

    public SwitchComposable(ScreenState state, SimpleState config,
                       ActionCallbacks callback, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                // The low bit of changedBits is forced on before the value goes to M.d_2.T.
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.selectedItemContent(state, config, callback, flag, composer, changed);
                return H1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.resultContent(state, config, callback, flag, composer, changed);
                return H1.n_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.resultContent(state, config, callback, flag, composer, changed);
                return H1.n_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.selectedItemContent(state, config, callback, flag, composer, changed);
                return H1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2)a;
                ((Integer)b).intValue();
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.moreScreen(state, config, callback, flag, composer, changed);
                return H1.n_2.a;
            }
        }
    }
}
