package app.screens;

import kotlin.Unit;

public final class CounterStepAction implements U1.a_2 {
    public final int kind;
    public final U1.d_2 setter;
    public final OrderFlow item;

    public CounterStepAction(U1.d_2 setter, OrderFlow item, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass an Integer to the setter. Every other kind passes a Double.
        switch (this.kind) {
            case 0:
                // There is no lower bound: quantity 0 gives -1.
                this.setter.d(Integer.valueOf(this.item.quantity - 1));
                return Unit.INSTANCE;
            case 1:
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.setter.d(Integer.valueOf(this.item.quantity + 1));
                return Unit.INSTANCE;
            case 2:
                double price = this.item.price;
                // Price steps down by 1 but never below 1.0: 5 gives 4, and 1.5 gives 1.0.
                this.setter.d(Math.max(1.0, price - 1));
                return Unit.INSTANCE;
            default:
                this.setter.d(Double.valueOf(this.item.price + 1.0));
                return Unit.INSTANCE;
        }
    }
}
