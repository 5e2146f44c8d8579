package app.screens;

/**
 * Keeps the arguments of one TopBar call for replay. flags goes through M.d_2.T with its low bit
 * set; extraFlags is passed unchanged.
 */
public final class TextLabelComposable implements U1.f_2 {
    public final String text;
    public final l0.f_2 font;
    public final Highlight color;
    public final kotlin.jvm.functions.Function0 style;
    public final U1.f_2 content;
    public final int flags;
    public final int extraFlags;

    public TextLabelComposable(String text, l0.f_2 font, Highlight color, kotlin.jvm.functions.Function0 style, U1.f_2 content, int flags, int extraFlags) {
        this.text = text;
        this.font = font;
        this.color = color;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Number) p1).intValue();
        int i = M.d_2.T(this.flags | 1);
        U1.f_2 composableSlot = this.content;
        int i2 = this.extraFlags;
        AppTheme.TopBar(this.text, this.font, this.color, this.style, composableSlot, composer, i, i2);
        return H1.n_2.a;
    }
}
