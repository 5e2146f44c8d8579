package app.screens;

public final class RecomposeWrapper implements U1.f_2 {
    public final int changedBits;

    public RecomposeWrapper(int i) {
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        // Calls LoadingScreen with changedBits and its low bit set.
        StallScreensKt.LoadingScreen(M.d_2.T(this.changedBits | 1), composer);
        return H1.n_2.a;
    }
}
