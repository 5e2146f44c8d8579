/*
 * Runs one of three reset behaviors, chosen by kind, against a ScreenState and its owning
 * ActionCallbacks. Kind 0 acts as a back step that clears the first open layer it finds. Kind 1
 * clears count, invokes owner.tourSeen and selects a fresh OrderFlow. Kind 2, and any other kind,
 * only clears count and invokes owner.tourSeen.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final ScreenState state;
    /**
     * Only its tourSeen callback is used, and each time only after count has been set to null.
     */
    public final ActionCallbacks owner;

    public StateResetAction(ScreenState state, ActionCallbacks owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Back handling: closes the innermost open layer first.
                    ScreenState state = this.state;
                    // Checks run in a fixed order: count, pending, selected item, result, then
                    // query. Only the first one found set is cleared, so one back step closes one
                    // layer.
                    if ((Integer) state.count.getValue() != null) {
                        state.setCount(null);
                        this.owner.tourSeen.invoke();
                    } else {
                        M.k0_2 pending = state.pending;
                        if ((String) pending.getValue() != null) {
                            pending.setValue(null);
                        } else if (state.getSelectedItem() != null) {
                            // A selected item is left through ActionFlow.goBack instead of being
                            // set to null here.
                            ActionFlow.goBack(state);
                        } else if (state.getResult() != null) {
                            state.reset();
                        } else {
                            String query = state.getQuery();
                            // A query passing the "pais-" check, other than "pais-senha", falls back to "pais" instead of
                            // being cleared. Any other query, or a null one, is set to null.
                            if (query != null && !query.equals("pais-senha") && StringsKt.startsWith(query, "pais-", false)) {
                                // For example, "pais-loja" becomes "pais", while "pais-senha" and
                                // plain "pais" become null.
                                state.setQuery("pais");
                            } else {
                                state.setQuery(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenState state = this.state;
                    ActionCallbacks owner = this.owner;
                    state.setCount(null);
                    owner.tourSeen.invoke();
                    // count is cleared and tourSeen invoked before setSelectedItem installs a new
                    // OrderFlow whose first argument is "vendi".
                    state.setSelectedItem(new OrderFlow("vendi", 0, null, null, 0, null, false, null, null, null, null, null, 0.0, false,
                            524286));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenState state = this.state;
                    ActionCallbacks owner = this.owner;
                    state.setCount(null);
                    owner.tourSeen.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 2, so any kind other than 0 and 1, such as 3 or -1,
                    // behaves like kind 2.
                    ScreenState state = this.state;
                    ActionCallbacks owner = this.owner;
                    state.setCount(null);
                    owner.tourSeen.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
