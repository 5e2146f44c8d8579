/*
 * Click action that asks the callbacks to step one material's value by one. Operations 0 and 1
 * change the yield by -1 and +1, and operation 2 or any other value changes the from-to amount by
 * -1 or +1.
 */
package app.screens;

import app.craft.SimpleMaterial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepperClickAction implements Function0 {
    public final int operation;
    public final ActionCallbacks callbacks;
    public final SimpleMaterial item;

    public StepperClickAction(ActionCallbacks callbacks, SimpleMaterial item, int operation) {
        this.operation = operation;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each branch passes the item's id and a fixed step of -1 or 1.
        switch (operation) {
            case 0:
                this.callbacks.changeYield.invoke(this.item.id, -1);
                break;
            case 1:
                this.callbacks.changeYield.invoke(this.item.id, 1);
                break;
            case 2:
                this.callbacks.changeFromTo.invoke(this.item.id, -1);
                break;
            default:
                this.callbacks.changeFromTo.invoke(this.item.id, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
