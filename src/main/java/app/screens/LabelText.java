package app.screens;

/**
 * Keeps the arguments of one TextLine call so it can be replayed with the given composer. flags
 * passes through M.d_2.T with its low bit set; extraFlags is passed as is.
 */
public final class LabelText implements U1.f_2 {
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final L0.A_2 style;
    public final Y.o_2 modifier;
    public final R0.i_2 shape;
    public final int flags;
    public final int extraFlags;

    public LabelText(String text, long fontSize, long lineHeight, L0.A_2 style, Y.o_2 modifier, R0.i_2 shape, int flags, int extraFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Number) p1).intValue();
        int i = M.d_2.T(this.flags | 1);
        R0.i_2 textAlign = this.shape;
        int i2 = this.extraFlags;
        AppTheme.TextLine(this.text, this.fontSize, this.lineHeight, this.style, this.modifier, textAlign, composer, i, i2);
        return H1.n_2.a;
    }
}
