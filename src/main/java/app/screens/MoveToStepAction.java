package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument must be an Integer and is forwarded to moveTo as the step. Both branches make the
 * same call, so kind does not change what happens.
 */
public final class MoveToStepAction implements Function1 {
    public final int kind;
    public final ScreenState state;
    public final OrderFlow order;
    public final SimpleState data;

    public MoveToStepAction(ScreenState state, OrderFlow order,
                    SimpleState data, int kind) {
        this.kind = kind;
        this.state = state;
        this.order = order;
        this.data = data;
    }

    @Override
    public final Object invoke(Object stepObj) {
        int step = ((Integer)stepObj).intValue();
        switch (kind) {
            case 0:
                ActionFlow.moveTo(state, order, data, step);
                return Unit.INSTANCE;
            default:
                ActionFlow.moveTo(state, order, data, step);
                return Unit.INSTANCE;
        }
    }
}
