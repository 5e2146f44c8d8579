package app.screens;

/**
 * kind 0 calls TabList and any other kind calls TabRow. flag serves as the changed bits and
 * gets its low bit set before M.d_2.T.
 */
public final class ResumeScrollAfterDelayAction implements U1.f_2 {
    public final int kind;
    public final ScreenState screenState;
    public final int flag;

    public ResumeScrollAfterDelayAction(ScreenState screenState, int flag, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                StallScreensKt.TabList(this.screenState, composer, M.d_2.T(this.flag | 1));
                return H1.n_2.a;
            default:
                StallScreensKt.TabRow(this.screenState, composer, M.d_2.T(this.flag | 1));
                return H1.n_2.a;
        }
    }
}
