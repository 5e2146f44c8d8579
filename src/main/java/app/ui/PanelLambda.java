/*
 * Renders one of two bodies depending on index. Index 0 calls J.I_2.a with content as a J.s_2,
 * MelTheme shapes and typography, and payload as a U.b_2. Any other index calls AppTheme.IconOnly
 * with content as an l0.f_2 and the baseColor of payload as a Highlight. content and payload are
 * typed Object, so a mismatch with index shows up only as a ClassCastException at render time.
 */
package app.ui;

import app.screens.Highlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final int index;
    public final Object content;
    public final Object payload;

    public PanelLambda(Object content, int index, Object payload) {
        this.content = content;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerValue;
                // Mask 3 with value 2: changedValue 2 gives 2 and lets composer.C() decide, while
                // 3 gives 3 and always renders. This test differs from the 17/16 test in
                // ButtonLabelContent.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    J.I_2.a((J.s_2) this.content, MelTheme.shapes, MelTheme.typography, (U.b_2) this.payload, composer, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    app.screens.AppTheme.IconOnly((l0.f_2) this.content, ((Highlight) this.payload).baseColor, 64, 20, 36, 0L, composer, 28032, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
