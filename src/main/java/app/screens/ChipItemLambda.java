/*
 * Builds one chip for a grid of pieces. For a cell index it looks up the SimplePiece in
 * items.pieces and marks it selected when its id equals item.productId. It then hands a click
 * callback and a TileContent body to ActionFlow.showSelectableChip. With multiSelect on, a piece
 * whose readyCount is 0 counts as sold out: the chip is disabled and TileContent gets finished
 * set.
 */
package app.screens;

import app.craft.SimpleState;
import app.craft.SimplePiece;
import app.actions.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChipItemLambda implements Function4 {
    public final SimpleState items;
    public final boolean multiSelect;
    public final OrderFlow item;
    public final Highlight colors;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChipItemLambda(SimpleState items, boolean multiSelect, OrderFlow item, Highlight colors, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.item = item;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object indexObj, Object modifierObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        Y.o_2 modifier = (Y.o_2) modifierObj;
        M.p_2 composer = (M.p_2) composerObj;
        int dirty = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if ((dirty & 6) == 0) {
            dirty |= composer.e(index) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SimplePiece tile = (SimplePiece) this.items.pieces.get(index);
            boolean multiSelect = this.multiSelect;
            // Example: multiSelect true and readyCount 0 give soldOut true and enabled false. With
            // multiSelect false, a piece with readyCount 0 stays enabled.
            boolean soldOut = multiSelect && tile.readyCount == 0;
            boolean selected = Intrinsics.areEqual(this.item.productId, tile.id);
            boolean enabled = !soldOut;
            composer.V(1340003994);
            // A new ActionDispatcher is made only when onSelect or tile changed, or when
            // composer.L() returns the M.l_2.a marker. Otherwise the object from composer.L() is
            // reused, so the click callback keeps one instance across passes.
            boolean changed = composer.g(this.onSelect) | composer.i(tile);
            Object remembered = composer.L();
            if (changed || remembered == M.l_2.a) {
                remembered = new ActionDispatcher(this.onSelect, 7, tile);
                composer.e0(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composer.q(false);
            // Only the modifier bits survive the shift and mask: 16 becomes 1024 and 32 becomes
            // 2048. The index bits 2 and 4 land at 128 and 256, outside 7168, and are dropped.
            ActionFlow.showSelectableChip(selected, this.colors, enabled, modifier, clickCallback, U.g_2.b(-402110365, new TileContent(tile, multiSelect, soldOut), composer), composer, (dirty << 6) & 7168 | 196608);
        }
        return Unit.INSTANCE;
    }
}
