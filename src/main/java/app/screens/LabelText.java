/*
 * Calls AppTheme.TextLine with the text, size, color, weight, modifier and alignment captured at
 * construction. The incoming changed value is read but not used. Instead, flags with bit 1 forced
 * on goes through M.d_2.T, and extraFlags is forwarded as is, so every call passes the same
 * arguments.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final L0.A_2 weight;
    public final Y.o_2 modifier;
    public final R0.i_2 textAlign;
    public final int flags;
    public final int extraFlags;

    public LabelText(String text, long fontSize, long color, L0.A_2 weight, Y.o_2 modifier, R0.i_2 textAlign, int flags, int extraFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.weight = weight;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = M.d_2.T(this.flags | 1);
        AppTheme.TextLine(this.text, this.fontSize, this.color, this.weight, this.modifier, this.textAlign, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
