package app.ui;

import M.h0_2;
import kotlin.Unit;

/**
 * Passes a fixed int to its target. Kind 0 calls h0_2.i. Kind 1 boxes the value to Integer for
 * U1.d_2.d.
 */
public final class IntAction implements U1.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntAction(int value, h0_2 target) {
        kind = 0;
        this.value = value;
        this.target = target;
    }

    public IntAction(int value, U1.d_2 target) {
        kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((h0_2) target).i(value);
                return Unit.INSTANCE;
            default: {
                ((U1.d_2) target).d(value);
                return Unit.INSTANCE;
            }
        }
    }
}
