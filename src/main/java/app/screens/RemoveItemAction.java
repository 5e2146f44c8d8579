/*
 * Removes one position from an order's pieces: invoke copies items.pieces into a new list,
 * skipping the element at index, passes that list to callback and returns Unit. The method itself
 * never writes to items.pieces.
 */
package app.screens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveItemAction implements Function0 {
    public final Function1 callback;
    public final OrderFlow items;
    public final int index;

    public RemoveItemAction(Function1 callback, OrderFlow items, int index) {
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Hands back the pieces without the entry at index.
        Iterable pieces = items.pieces;
        ArrayList list = new ArrayList<>();
        int i = 0;
        for (Object piece : pieces) {
            int nextIndex = i + 1;
            // i becomes negative only after int overflow, which throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((Number) piece).doubleValue();
            // Matching is by position, not value: pieces [2.0, 2.0, 5.0] with index 1 give [2.0,
            // 5.0], and an index outside the list, such as 7, gives a full copy.
            if (i != this.index) {
                list.add(piece);
            }
            i = nextIndex;
        }
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
