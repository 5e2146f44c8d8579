/*
 * Wraps a screen state and a SimpleState in a two-argument callback that draws one of two screens
 * through BoxSummaryKt. It passes the captured changedBits with the low bit set, run through
 * M.d_2.T.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws ParentsPage and any other value draws notebookScreen.
 */
public final class ItemEffectWrapper implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState config;
    public final int changedBits;

    public ItemEffectWrapper(ScreenState state, SimpleState config,
                        int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The second argument must be a non-null Integer, but its value is unused; a wrong type
        // throws before anything is drawn.
        M.p_2 composer = (M.p_2)composerObj;
        ((Integer)flagsObj).intValue();
        switch (kind) {
            case 0: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentsPage(state, config, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.notebookScreen(state, config, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
