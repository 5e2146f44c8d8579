/*
 * Zero-argument callback that calls the owner's update function and returns Unit; kind 0 and every
 * other kind take this same path.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final ActionCallbacks owner;

    public ActionLambda(ActionCallbacks owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.update.invoke();
                return Unit.INSTANCE;
            default:
                this.owner.update.invoke();
                return Unit.INSTANCE;
        }
    }
}
