/*
 * Holds a fixed set of AppTheme.HeaderText arguments and, when invoked with a composer, repeats
 * that call with them.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final Y.o_2 modifier;
    public final R0.i_2 textAlign;
    public final int changedBits;
    public final int changedBitsExtra;

    public TextLabelLambda(String text, long fontSize, long color, Y.o_2 modifier, R0.i_2 textAlign, int changedBits, int changedBitsExtra) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) flagsObj).getClass();

        // changedBits is passed through M.d_2.T with bit 0 set, and changedBitsExtra goes to
        // HeaderText unchanged. The incoming flags value plays no part.
        int changed = M.d_2.T(changedBits | 1);
        AppTheme.HeaderText(text, fontSize, color, modifier, textAlign, composer, changed, changedBitsExtra);
        return Unit.INSTANCE;
    }
}
