/*
 * Shows the pieces of a SimpleState as a grid of chips. It asks showItemGrid for 4 columns or 2
 * and one cell per entry in items.pieces. ChipItemLambda composes each cell with the captured
 * label flag, item, colours and selection callback.
 */
package app.screens;

import composable.ComposableLambdas;
import app.craft.SimpleState;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridContent implements Function2 {
    public final boolean useFourColumns;
    public final SimpleState items;
    public final boolean showLabel;
    public final OrderFlow item;
    public final Highlight itemColors;
    public final Function1 onSelect;

    public GridContent(boolean useFourColumns, SimpleState items, boolean showLabel, OrderFlow item, Highlight itemColors, Function1 onSelect) {
        this.useFourColumns = useFourColumns;
        this.items = items;
        this.showLabel = showLabel;
        this.item = item;
        this.itemColors = itemColors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 onSelect = this.onSelect;
            // With useFourColumns true and 10 pieces, the grid gets 4 columns and 10 cells. The
            // cell count always equals pieces.size(), so an empty list asks for no cells.
            ActionFlow.showItemGrid(this.useFourColumns ? 4 : 2, this.items.pieces.size(), ComposableLambdas.create(1588906386, new ChipItemLambda(this.items, this.showLabel, this.item, this.itemColors, onSelect), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
