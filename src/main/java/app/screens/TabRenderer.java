package app.screens;

import app.craft.SimpleState;

/**
 * kind 0 draws showPricesAndRecipes, 1 draws materialsSection and 2 draws GoalScreen. Kind 3 and
 * any other value draw notesToReview.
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
                AppScreens.showPricesAndRecipes(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 1: {
                int changed = M.d_2.T(changedBits | 1);
                AppScreens.materialsSection(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 2: {
                int changed = M.d_2.T(changedBits | 1);
                AppScreens.GoalScreen(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            case 3: {
                int changed = M.d_2.T(changedBits | 1);
                AppScreens.notesToReview(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                AppScreens.notesToReview(state, config, callback, composer, changed);
                return H1.n_2.a;
            }
        }
    }
}
