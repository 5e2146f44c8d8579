package app.screens;

/**
 * Both kinds call Tutorial with the same arguments, so kind has no effect on what is drawn.
 */
public final class SizedComposableWrapper implements U1.f_2 {
    public final int kind;
    public final ScreenState state;
    public final ActionCallbacks onClick;
    public final boolean enabled;
    public final scroll.ScrollPosition shape;
    public final float width;
    public final float height;
    public final int changedBits;

    /**
     * The first parameter, icon, is stored in state and passed to Tutorial as a ScreenState.
     */
    public SizedComposableWrapper(ScreenState icon, ActionCallbacks onClick, boolean enabled, scroll.ScrollPosition shape, float width, float height, int changedBits, int kind) {
        this.kind = kind;
        this.state = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) p0;
                ((Integer) p1).intValue();
                // changedBits gets its low bit set before going through M.d_2.T.
                StallScreensKt.Tutorial(this.state, this.onClick, this.enabled, this.shape, this.width, this.height, composer, M.d_2.T(this.changedBits | 1));
                return H1.n_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) p0;
                ((Integer) p1).intValue();
                StallScreensKt.Tutorial(this.state, this.onClick, this.enabled, this.shape, this.width, this.height, composer2, M.d_2.T(this.changedBits | 1));
                return H1.n_2.a;
            }
        }
    }
}
