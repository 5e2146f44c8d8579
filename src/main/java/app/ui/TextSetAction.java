/*
 * Writes a fixed string into a state holder when invoked. Kind 0 and every other value run the
 * same write, so kind has no effect on the result.
 */
package app.ui;

import M.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSetAction implements Function0 {
    public final int kind;
    public final String text;
    public final c0_2 state;

    public TextSetAction(String text, c0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
