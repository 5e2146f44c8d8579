package app.screens;

/**
 * Keeps the arguments of one IconOnly call for replay. flags gets its low bit set through
 * M.d_2.T(flags | 1); extraFlags goes through as is.
 */
public final class TextStyleComposable implements U1.f_2 {
    public final l0.f_2 font;
    public final long color;
    public final float size;
    public final float spacing;
    public final float tracking;
    public final long background;
    public final int flags;
    public final int extraFlags;

    public TextStyleComposable(l0.f_2 font, long color, float size, float spacing, float tracking, long background, int flags, int extraFlags) {
        this.font = font;
        this.color = color;
        this.size = size;
        this.spacing = spacing;
        this.tracking = tracking;
        this.background = background;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Number) p1).intValue();
        int i = M.d_2.T(this.flags | 1);
        long j = this.background;
        int i2 = this.extraFlags;
        AppTheme.IconOnly(this.font, this.color, this.size, this.spacing, this.tracking, j, composer, i, i2);
        return H1.n_2.a;
    }
}
