/*
 * Two-argument callback that redraws one of three screens from the captured state, data, callbacks
 * and flag. Each invoke unboxes the second argument only to require a non-null Integer, then sets
 * the low bit of changedBits and passes the result through M.d_2.T. Only after that does it call
 * the drawing function for its kind.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The branch depends on kind: 0 and 3 draw selectedItemContent, 1 and 2 draw resultContent, and
 * any other value draws moreScreen. Every branch gets the same state, data, callbacks and flag.
 */
public final class SwitchComposable implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState data;
    public final ActionCallbacks callbacks;
    public final boolean flag;
    /**
     * Never changed after construction; every invoke uses it with the low bit set, so 6 becomes 7.
     */
    public final int changedBits;

    public SwitchComposable(ScreenState state, SimpleState data,
                       ActionCallbacks callbacks, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.callbacks = callbacks;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj is cast inside each branch, so a wrong type fails only after the kind is
        // chosen. Branches 0 and 3 make the same call, and so do branches 1 and 2.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.selectedItemContent(state, data, callbacks, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.resultContent(state, data, callbacks, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.resultContent(state, data, callbacks, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.selectedItemContent(state, data, callbacks, flag, composer, changed);
                return Unit.INSTANCE;
            }
            // Negative kinds and every value above 3 end up here.
            default: {
                M.p_2 composer = (M.p_2)composerObj;
                ((Integer)changedObj).intValue();
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.moreScreen(state, data, callbacks, flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
