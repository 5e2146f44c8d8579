/*
 * Three shared one-argument functions chosen by kind. CONSUME reads its argument as a long and
 * returns the unit value. OFFSET returns a ScrollNode's offset, and HEIGHT returns its height.
 * ScrollCaptureController uses OFFSET and HEIGHT as its sort keys.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollMetric extends Lambda implements Function1 {
    public static final ScrollMetric CONSUME = new ScrollMetric(1, 0);
    public static final ScrollMetric OFFSET = new ScrollMetric(1, 1);
    public static final ScrollMetric HEIGHT = new ScrollMetric(1, 2);
    public final int kind;

    public ScrollMetric(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Number) value).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollNode) value).offset;
            default:
                ScrollNode scrollNode = (ScrollNode) value;
                S0.i_2 bounds = scrollNode.bounds;
                // Height is bounds.d minus bounds.b. Example: b 100 and d 400 give 300.
                return bounds.d - bounds.b;
        }
    }
}
