package app.screens;

import kotlin.Unit;

/** The cash helper's reset ("Começar de novo"): hands the callback no notes and coins. */
public final class ClickCallbackLambda implements U1.a_2 {
    public final int kind;
    public final U1.d_2 callback;

    public ClickCallbackLambda(int kind, U1.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.d(I1.u_2.d);
        return Unit.INSTANCE;
    }
}
