package app.screens;

import app.craft.SimpleState;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry for the summary composables. It repeats the call chosen by kind with the stored
 * state, data, wide and changed bits.
 */
public final class PieceLambda implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final SimpleState data;
    public final boolean wide;
    public final int changedBits;

    public PieceLambda(ScreenState state, SimpleState data, boolean wide, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.wide = wide;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Kind 0 and any unknown kind call readyPiecesSection, kind 1 calls materialsSection, and
        // kinds 2 and 3 both call PiecesPage.
        switch (this.kind) {
            case 0: {
                // The stored changed bits, with bit 1 set, pass through updateChangedFlags before the
                // call is repeated.
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                BoxSummaryKt.readyPiecesSection(this.state, this.data, this.wide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                BoxSummaryKt.materialsSection(this.state, this.data, this.wide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                BoxSummaryKt.PiecesPage(this.state, this.data, this.wide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                BoxSummaryKt.PiecesPage(this.state, this.data, this.wide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                BoxSummaryKt.readyPiecesSection(this.state, this.data, this.wide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
