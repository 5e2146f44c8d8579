/*
 * Stores one screenState and flag word so a tab bar call can be replayed later. invoke takes its
 * composer from the first argument. It casts the second to Integer without using the value, so a
 * non-Integer throws.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls TabList and any other kind calls TabRow. changedBits gets its low bit set before
 * M.d_2.T.
 */
public final class TabBarComposable implements Function2 {
    public final int kind;
    public final ScreenState screenState;
    public final int changedBits;

    public TabBarComposable(ScreenState screenState, int changedBits, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // For changedBits 4 the value given to M.d_2.T is 5. An already odd value such as
                // 5 is passed unchanged.
                StallScreensKt.TabList(this.screenState, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                StallScreensKt.TabRow(this.screenState, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
