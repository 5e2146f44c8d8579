package app.screens;

import app.craft.SimpleState;
import core.Unit;
import functions.ComposableSlot;
import runtime.Composer;
import runtime.Updater;

/**
 * Restart entry for the summary composables. It repeats the call chosen by kind with the stored
 * state, drawing, flag and flags.
 */
public final class PieceLambda implements ComposableSlot {
    public final int kind;
    public final ScreenState state;
    public final SimpleState drawing;
    public final boolean flag;
    public final int flags;

    public PieceLambda(ScreenState state, SimpleState drawing, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.drawing = drawing;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Kind 0 and any unknown kind call readyPiecesSection, kind 1 calls materialsSection, and kinds 2 and 3
        // both call PiecesPage.
        switch (kind) {
            case 0: {
                // The stored flags, with bit 1 set, pass through updateChangedFlags before the
                // call is repeated.
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                BoxSummaryKt.readyPiecesSection(this.state, this.drawing, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                BoxSummaryKt.materialsSection(this.state, this.drawing, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                BoxSummaryKt.PiecesPage(this.state, this.drawing, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                BoxSummaryKt.PiecesPage(this.state, this.drawing, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                BoxSummaryKt.readyPiecesSection(this.state, this.drawing, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
