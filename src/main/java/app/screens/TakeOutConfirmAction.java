package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click that fills or empties a state. Kind 0 is "Tirar da loja": it marks the piece as waiting to
 * be taken out of the shop, so its confirmation card opens. Kind 1 is "Não tirar": it clears it,
 * so the card closes.
 */
public final class TakeOutConfirmAction implements Function0 {
    public final int kind;
    public final M.c0_2 state;

    public TakeOutConfirmAction(M.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
