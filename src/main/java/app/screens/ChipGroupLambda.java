/*
 * Renders a grid of material chips in one of two selection modes chosen by kind. Kind 0 casts
 * selection to an OrderFlow and builds each cell with an ItemOptionLambda of kind 0. Any other
 * kind casts selection to a List and uses an ItemOptionLambda of kind 1. The cell count is
 * items.materials.size(), so the grid follows the materials list, not pieces.
 */
package app.screens;

import java.util.List;
import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipGroupLambda implements Function2 {
    public final int kind;
    public final boolean multiSelect;
    public final SimpleState items;
    public final Object selection;
    public final Function1 onSelect;

    public ChipGroupLambda(boolean multiSelect, SimpleState items, Object selection, Function1 onSelect, int kind) {
        this.kind = kind;
        this.multiSelect = multiSelect;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The cast of selection happens here, when the cell lambda is built. If kind
                    // does not match the runtime type of selection, this throws ClassCastException
                    // before any cell is drawn.
                    ActionFlow.showItemGrid(this.multiSelect ? 5 : 2, this.items.materials.size(), U.g_2.b(-977006862, new ItemOptionLambda(this.items, (OrderFlow) this.selection, this.onSelect, 0), composer), composer, 384);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ActionFlow.showItemGrid(this.multiSelect ? 5 : 3, this.items.materials.size(), U.g_2.b(1283297392, new ItemOptionLambda(this.items, (List) this.selection, this.onSelect, 1), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
