/*
 * Wraps a screen state and a callbacks object in a two-argument callback that draws one of two
 * parent screens through BoxSummaryKt. It passes the captured changedBits with the low bit set,
 * run through M.d_2.T.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws ParentPassword and any other value draws ParentConnection.
 */
public final class ItemActionWrapper implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final ActionCallbacks callback;
    public final int changedBits;

    public ItemActionWrapper(ScreenState state, ActionCallbacks callback,
                        int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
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
                BoxSummaryKt.ParentPassword(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.ParentConnection(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
