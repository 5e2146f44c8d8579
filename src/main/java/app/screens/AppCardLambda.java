/*
 * Stores the arguments of one AppTheme.AppCard call and, when invoked with a composer and a flags
 * value, calls AppCard again with those same modifier, accent colour, padding, content and change
 * bits.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppCardLambda implements Function2 {
    public final Y.o_2 modifier;
    public final f0.u_2 accentColor;
    public final float padding;
    public final U.b_2 content;
    public final int changedBits;
    public final int changedBitsExtra;

    public AppCardLambda(Y.o_2 modifier, f0.u_2 accentColor, float padding, U.b_2 content, int changedBits, int changedBitsExtra) {
        this.modifier = modifier; this.accentColor = accentColor; this.padding = padding;
        this.content = content; this.changedBits = changedBits; this.changedBitsExtra = changedBitsExtra;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The incoming flags are only cast and discarded. The card receives the captured
        // changedBits with bit 1 forced on, passed through M.d_2.T.
        int changed = M.d_2.T(changedBits | 1);
        AppTheme.AppCard(modifier, accentColor, padding, content, composer, changed, changedBitsExtra);
        return Unit.INSTANCE;
    }
}
