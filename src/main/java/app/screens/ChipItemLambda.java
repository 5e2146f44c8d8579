package app.screens;

import app.craft.SimpleState;
import app.craft.SimplePiece;
import app.actions.ActionDispatcher;

public final class ChipItemLambda implements U1.h_2 {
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
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        int intValue = ((Number) p0).intValue();
        Y.o_2 m = (Y.o_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int iIntValue = ((Number) p3).intValue();
        V1.j_2.e(m, "m");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.e(intValue) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.g(m) ? 32 : 16;
        }
        if ((iIntValue & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SimplePiece tile = (SimplePiece) this.items.pieces.get(intValue);
            boolean z = this.multiSelect;
            // A piece counts as finished only in multiSelect mode with readyCount 0. Its chip is
            // then disabled and its tile shows "Acabou".
            boolean z2 = z && tile.readyCount == 0;
            // The chip is selected when the order's productId equals the tile id.
            boolean zA = V1.j_2.a(this.item.productId, tile.id);
            boolean z3 = !z2;
            composer.V(1340003994);
            // The callback is rebuilt when onSelect or the tile instance changes, or when the slot
            // is empty.
            boolean changed = composer.g(this.onSelect) | composer.i(tile);
            Object obj = composer.L();
            if (changed || obj == M.l_2.a) {
                obj = new ActionDispatcher(this.onSelect, 7, tile);
                composer.e0(obj);
            }
            U1.a_2 clickCallback = (U1.a_2) obj;
            composer.q(false);
            // Passing multiSelect as showCaption shows prices only in that mode.
            ActionFlow.showSelectableChip(zA, this.colors, z3, m, clickCallback, U.g_2.b(-402110365, new TileContent(tile, z, z2), composer), composer, (iIntValue << 6) & 7168 | 196608);
        }
        return H1.n_2.a;
    }
}
