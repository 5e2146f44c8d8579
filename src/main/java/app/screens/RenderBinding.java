package app.screens;

import app.craft.SimpleState;

/**
 * The argument must be an Integer and is forwarded to moveTo as changed. Both branches make the
 * same call, so kind does not change what happens.
 */
public final class RenderBinding implements U1.d_2 {
    public final int kind;
    public final ScreenState state;
    public final OrderFlow order;
    public final SimpleState config;

    public RenderBinding(ScreenState state, OrderFlow order,
                    SimpleState config, int kind) {
        this.kind = kind;
        this.state = state;
        this.order = order;
        this.config = config;
    }

    @Override
    public final Object d(Object a) {
        int changed = ((Integer)a).intValue();
        switch (kind) {
            case 0:
                ActionFlow.moveTo(state, order, config, changed);
                return H1.n_2.a;
            default:
                ActionFlow.moveTo(state, order, config, changed);
                return H1.n_2.a;
        }
    }
}
