/*
 * Holds the arguments of one call to MelTheme.ThemedContent, StallScreensKt.Panel or
 * Drawings.drawBee, and makes that call again with the composer it is given when invoked. The
 * first constructor takes a U.b_2 and an index; the second takes a Y.o_2 and fixes index at 2, so
 * it always reaches drawBee.
 */
package app.ui;

import app.screens.Drawings;
import app.screens.StallScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * index picks the target: 0 is ThemedContent, 1 is Panel and anything else is drawBee. The first
 * constructor must get only 0 or 1, since the default branch casts content to Y.o_2.
 */
public final class FlagContentRestart implements Function2 {
    public final int index;
    public final Object content;
    public final boolean flag;
    public final int changedBits;

    public FlagContentRestart(boolean flag, U.b_2 content, int changedBits, int index) {
        this.index = index;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (this.index) {
            case 0: {
                // The stored changedBits feed the flags, not changedValue: bit 1 is ORed in before
                // M.d_2.T, so changedBits 4 becomes 5.
                int changedFlags = M.d_2.T(this.changedBits | 1);
                MelTheme.ThemedContent(this.flag, (U.b_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = M.d_2.T(this.changedBits | 1);
                StallScreensKt.Panel(this.flag, (U.b_2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.d_2.T(this.changedBits | 1);
                // The argument order differs from the other two cases here: content comes before
                // flag.
                Drawings.drawBee((Y.o_2) this.content, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public FlagContentRestart(Y.o_2 modifier, boolean flag, int changedBits) {
        this.index = 2;
        this.content = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }
}
