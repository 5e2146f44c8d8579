/*
 * Zero-argument action that calls the owner's changeTheme callback with the negation of the
 * captured flag, so true requests false and false requests true.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final ActionCallbacks owner;
    public final boolean enabled;

    public SetFlagAction(ActionCallbacks owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        owner.changeTheme.invoke(!enabled);
        return Unit.INSTANCE;
    }
}
