/*
 * Implements a two-argument function that draws one icon at size 16 and returns Unit; the two
 * shared instances differ only in kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Ícone de bichinho de 16 dp, nas opções e nas sugestões do estúdio; os dois modos desenham o mesmo ícone. */
public final class PetIconContent implements Function2 {

    /**
     * Value 0 selects the first case, and any other value, including 1, selects the default case.
     */
    public final int kind;

    public static final PetIconContent optionPetIcon = new PetIconContent(0);

    public static final PetIconContent suggestionPetIcon = new PetIconContent(1);

    public PetIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                M.p_2 currentComposer = (M.p_2) composer;
                // For changed = 6 the low two bits are 2, so C() is consulted and Q() runs when it
                // returns true; for changed = 1 or 0 the icon call runs unconditionally.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    J.F.a(p0.c_2.r(), null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 16), 0L, currentComposer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 currentComposer = (M.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    J.F.a(p0.c_2.r(), null, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 16), 0L, currentComposer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
