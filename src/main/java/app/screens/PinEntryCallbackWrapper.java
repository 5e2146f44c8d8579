/*
 * Stores the arguments for one later call to either ErrorScreen or showFilterChip, and replays
 * that call with the composer it is invoked with. Each constructor fixes kind, so the casts in
 * invoke match the types that constructor stored. changedBits has its lowest bit set before
 * M.d_2.T.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinEntryCallbackWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changedBits;

    // ErrorScreen wrapper constructor
    public PinEntryCallbackWrapper(String message, boolean isRetry, ActionCallbacks actions, int changedBits) {
        this.kind = 0;
        this.first = message;
        this.flag = isRetry;
        this.second = actions;
        this.changedBits = changedBits;
    }

    // showFilterChip wrapper constructor
    public PinEntryCallbackWrapper(l0.f_2 icon, Function0 action, boolean selected, int changedBits) {
        this.kind = 1;
        this.first = icon;
        // Here action goes into second and selected into flag, so the fields are filled in a
        // different order from the parameters.
        this.second = action;
        this.flag = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // With changedBits 2, M.d_2.T receives 3.
                StallScreensKt.ErrorScreen((String) this.first, this.flag, (ActionCallbacks) this.second, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                BoxSummaryKt.showFilterChip((l0.f_2) this.first, (Function0) this.second, this.flag, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
