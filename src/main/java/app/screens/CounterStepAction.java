/*
 * Wraps one of four fixed edits of an OrderFlow item as a no-argument function: kind picks the
 * edit, and invoke passes the new quantity or price to setter.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterStepAction implements Function0 {
    public final int kind;
    public final Function1 setter;
    public final OrderFlow item;

    public CounterStepAction(Function1 setter, OrderFlow item, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass quantity minus or plus one as an Integer; kind 2 and every other kind
        // pass a Double price.
        switch (this.kind) {
            case 0:
                this.setter.invoke(Integer.valueOf(this.item.quantity - 1));
                return Unit.INSTANCE;
            case 1:
                this.setter.invoke(Integer.valueOf(this.item.quantity + 1));
                return Unit.INSTANCE;
            case 2:
                double price = this.item.price;
                // The price is floored at 1.0. A price of 3.5 becomes 2.5, while 1.5 gives
                // max(1.0, 0.5) = 1.0.
                this.setter.invoke(Math.max(1.0, price - 1));
                return Unit.INSTANCE;
            default:
                this.setter.invoke(Double.valueOf(this.item.price + 1.0));
                return Unit.INSTANCE;
        }
    }
}
