/*
 * Chooses which grid to show through a StepListItemLambda: kind 0 covers ActionFlow.pieceTypes and
 * kind 1 covers JewelryUtilsKt.colorPalette. In both branches the compact flag picks the first
 * count passed to ActionFlow.showItemGrid, and the list size is passed as the item total. state,
 * textStyles and onChange are handed unchanged to the cell renderer.
 */
package app.screens;

import app.craft.JewelryUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepsListLambda implements Function2 {
    public final int kind;
    public final boolean compact;
    public final OrderFlow state;
    public final Highlight textStyles;
    public final Function1 onChange;

    /**
     * Argument order alone decides kind: onChange before textStyles gives kind 1.
     */
    public StepsListLambda(boolean compact, OrderFlow state, Highlight textStyles, Function1 onChange) {
        kind = 0;
        this.compact = compact;
        this.state = state;
        this.textStyles = textStyles;
        this.onChange = onChange;
    }

    public StepsListLambda(boolean compact, OrderFlow state, Function1 onChange, Highlight textStyles) {
        kind = 1;
        this.compact = compact;
        this.state = state;
        this.onChange = onChange;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObj;
                // Used only by kind 0, as its count when not compact.
                int fallbackCount = 2;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The count passed to showItemGrid is 5 when compact and 2 otherwise. The item
                    // total is always the full size of the bracelet list.
                    int mainCount = compact ? 5 : fallbackCount;
                    int max = ActionFlow.pieceTypes.size();

                    StepListItemLambda listItemRenderer = new StepListItemLambda(state, this.textStyles, onChange);
                    U.b_2 blocks = U.g_2.b(-799189296, listItemRenderer, composer);
                    ActionFlow.showItemGrid(mainCount, max, blocks, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The colour grid passes 6 when compact and 4 otherwise. For example, compact
                    // true with a palette of 12 colours passes (6, 12).
                    int secCount = compact ? 6 : 4;
                    int paletteMax = JewelryUtilsKt.colorPalette.size();

                    // The order (state, onChange, textStyles) selects the swatch renderer in
                    // StepListItemLambda. The piece branch uses the other order.
                    StepListItemLambda paletteRenderer = new StepListItemLambda(this.state, this.onChange, this.textStyles);
                    U.b_2 paletteBlocks = U.g_2.b(1972566031, paletteRenderer, composer2);
                    ActionFlow.showItemGrid(secCount, paletteMax, paletteBlocks, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
