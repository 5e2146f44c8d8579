package app.screens;

/**
 * Click that empties a state. Kind 1 is "Não tirar": it clears the piece waiting to be taken out
 * of the shop, so its confirmation card closes.
 */
public final class ObjectCallback implements U1.a_2 {
    public final int kind;
    public final M.c0_2 state;

    public ObjectCallback(M.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return H1.n_2.a;
    }
}
