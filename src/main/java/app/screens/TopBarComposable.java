/*
 * Replays one AppTheme.TopBar call with the captured arguments and the composer that invoke
 * receives. changedObj is cast to Number and then dropped, so both flag words come only from the
 * stored fields.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one TopBar call for replay. flags goes through M.d_2.T with its low bit
 * set; extraFlags is passed unchanged.
 */
public final class TopBarComposable implements Function2 {
    public final String text;
    public final l0.f_2 icon;
    public final Highlight color;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Function2 sideContent;
    public final int flags;
    public final int extraFlags;

    public TopBarComposable(String text, l0.f_2 icon, Highlight color, kotlin.jvm.functions.Function0 onBack, Function2 sideContent, int flags, int extraFlags) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.onBack = onBack;
        this.sideContent = sideContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // With flags 0 the value given to M.d_2.T is 1, and with 6 it is 7. An odd flags value is
        // passed unchanged.
        int changed = M.d_2.T(this.flags | 1);
        AppTheme.TopBar(this.text, this.icon, this.color, this.onBack, this.sideContent, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
