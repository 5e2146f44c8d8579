package app.screens;

public final class TextLabelLambda implements U1.f_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final Y.o_2 modifier;
    public final R0.i_2 shape;
    public final int changedBits;
    public final int changedBitsExtra;

    public TextLabelLambda(String txt, long tCol, long bCol, Y.o_2 mMod, R0.i_2 shapeFn, int b1, int b2) {
        this.text = txt;
        this.textColor = tCol;
        this.backgroundColor = bCol;
        this.modifier = mMod;
        this.shape = shapeFn;
        this.changedBits = b1;
        this.changedBitsExtra = b2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        M.p_2 comp = (M.p_2) composerObj;
        ((Integer) flagsObj).getClass();

        // The cast and getClass() fail on a null or non-Integer argument; otherwise the value is
        // ignored. Bit 1 is forced into the captured changedBits before M.d_2.T.
        int differencedBits = M.d_2.T(changedBits | 1);
        AppTheme.HeaderText(text, textColor, backgroundColor, modifier, shape, comp, differencedBits, changedBitsExtra);
        return H1.n_2.a;
    }
}
