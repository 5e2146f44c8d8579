package app.ui;

import M.c0_2;
import kotlin.Unit;

/**
 * Both kinds behave identically: the fixed text is written into state.
 */
public final class TextSetAction implements U1.a_2 {
    public final int kind;
    public final String text;
    public final c0_2 state;

    public TextSetAction(String text, c0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(text);
                return Unit.INSTANCE;
            default:
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
