/*
 * Holds every argument of one TutorialScreens.ResultCard call so the card can be drawn again later
 * with whatever composer invoke is given.
 */
package app.ui;

import Y.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ResultCard with the arguments captured at construction. The second invoke argument is
 * ignored.
 */
public final class ResultCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final l0.f_2 icon;
    public final long tint;
    public final Function2 trailing;
    public final o_2 modifier;
    public final U.b_2 content;
    /**
     * The flags word from the original call. invoke never changes this field; it computes a new
     * value on each call.
     */
    public final int changed;

    public ResultCardRestart(String title, String subtitle, l0.f_2 icon, long tint, Function2 trailing, o_2 modifier, U.b_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.trailing = trailing;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        // Bit 0 is set before M.d_2.T transforms the flags, and the other captured bits are kept.
        // For example, changed 6 becomes 7 before T.
        int updatedChanged = M.d_2.T(changed | 1);
        TutorialScreens.ResultCard(title, subtitle, icon, tint, trailing, modifier, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
