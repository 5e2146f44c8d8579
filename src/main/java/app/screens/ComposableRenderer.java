/*
 * Re-invokes one of three composables chosen by variant: Drawings.drawDesign, BoxSummaryKt.PinPad
 * or AppTheme.Badge. Each gets the two stored arguments cast to its parameter types, plus the
 * composer. The flags it passes are derived from the stored changed value.
 */
package app.screens;

import app.craft.PieceDesign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableRenderer(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        M.p_2 composer = (M.p_2) composerValue;
        Integer flags = (Integer) flagsValue;
        switch (this.variant) {
            case 0: {
                flags.intValue();
                // Each branch passes changed with bit 0 set, through M.d_2.T, as the composable's
                // last argument.
                int updatedFlags = M.d_2.T(this.changed | 1);
                Drawings.drawDesign((PieceDesign) this.first, (Y.o_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags.intValue();
                int updatedFlags = M.d_2.T(this.changed | 1);
                BoxSummaryKt.PinPad((ActionCallbacks) this.first, (Function0) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                int updatedFlags = M.d_2.T(this.changed | 1);
                AppTheme.Badge((String) this.first, (Highlight) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
