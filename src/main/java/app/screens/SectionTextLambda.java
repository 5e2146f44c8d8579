package app.screens;

public final class SectionTextLambda implements U1.f_2 {
    public final Y.o_2 modifier;
    public final f0.u_2 color;
    public final float weight;
    public final U.b_2 content;
    public final int changedBits;
    public final int changedBitsExtra;

    public SectionTextLambda(Y.o_2 m, f0.u_2 c, float w, U.b_2 cont, int b1, int b2) {
        this.modifier = m; this.color = c; this.weight = w;
        this.content = cont; this.changedBits = b1; this.changedBitsExtra = b2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The incoming flags are only cast and discarded. The card receives the captured
        // changedBits with bit 1 forced on, passed through M.d_2.T.
        int changed = M.d_2.T(changedBits | 1);
        AppTheme.AppCard(modifier, color, weight, content, composer, changed, changedBitsExtra);
        return H1.n_2.a;
    }
}
