package app.screens;

import kotlin.Unit;

public final class SetFlagAction implements U1.a_2 {
    public final ActionCallbacks owner;
    public final boolean enabled;

    public SetFlagAction(ActionCallbacks owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // This passes the opposite of enabled, so running the action flips the flag value captured
        // at construction.
        owner.changeTheme.d(!enabled);
        return Unit.INSTANCE;
    }
}
