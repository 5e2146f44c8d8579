package app.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that leaves the item unchanged: it builds a new list with the coin value added and
 * passes that list on. Duplicates are kept, so adding 2.0 to [2.0] gives [2.0, 2.0].
 */
public final class AddCoinAction implements Function0 {
    public final Function1 onResult;
    public final OrderFlow item;
    public final double coinValue;

    public AddCoinAction(Function1 onResult, OrderFlow item, double coinValue) {
        this.onResult = onResult;
        this.item = item;
        this.coinValue = coinValue;
    }

    @Override
    public final Object invoke() {
        // Adds the value to the item's list and hands on the sorted result
        List coins = CollectionsKt.sortedWith(CollectionsKt.plus(this.item.pieces, this.coinValue), ValueComparators.DEFAULT);
        this.onResult.invoke(coins);
        return Unit.INSTANCE;
    }
}
