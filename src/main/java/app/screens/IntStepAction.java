/*
 * Click action that sets the screen state's count to one less or one more than a value fixed at
 * construction, depending on direction.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStepAction implements Function0 {
    // 0 decrements the value, anything else increments it
    public final int direction;
    public final ScreenState viewModel;
    /**
     * This is the count at the time the action was built, so each call gives the same result:
     * value 3 with direction 0 always sets 2.
     */
    public final int value;

    public IntStepAction(ScreenState viewModel, int value, int direction) {
        this.direction = direction;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                this.viewModel.setCount(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            default:
                this.viewModel.setCount(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
        }
    }
}
