package app.ui;

import M.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes a fixed int to its target. Kind 0 calls h0_2.i. Kind 1 boxes the value to Integer for
 * Function1.d.
 */
public final class IntAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntAction(int value, h0_2 target) {
        kind = 0;
        this.value = value;
        this.target = target;
    }

    public IntAction(int value, Function1 target) {
        kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((h0_2) target).i(value);
                return Unit.INSTANCE;
            default: {
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
