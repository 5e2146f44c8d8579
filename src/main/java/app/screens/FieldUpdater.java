/*
 * Turns one edited form value into a new OrderFlow and stores it as the screen's selected item.
 * invoke casts the argument according to kind and builds a copy of the captured order in which
 * only the matching field takes the new value. It then passes that copy to
 * ScreenState.setSelectedItem. Each call starts from the order captured at construction, not from
 * the state's current item, so two calls on the same instance do not build on each other.
 */
package app.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements Function1 {
    /**
     * Picks the field that is replaced: 0 quantity, 1 pieces, 2 used, 3 payment, 4 name, 5 colors,
     * and any other value price.
     */
    public final int kind;
    public final OrderFlow order;
    public final ScreenState state;

    public FieldUpdater(int kind, OrderFlow order, ScreenState state) {
        this.kind = kind;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (kind) {
            case 0: {
                // A null or non-Integer argument fails here at the cast or the unboxing, before
                // any copy is made.
                int value = ((Integer)newValue).intValue();
                // Mask 524271 has every bit from 2 through 262144 set except 16, so only quantity
                // takes the new value. The zero and null arguments are ignored because their bits
                // keep the source's fields.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, value,
                                          null, false, null, null, null, null,
                                          null, null, 0.0, 0, null, null,
                                          524271);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            case 1: {
                List value = (List)newValue;
                Intrinsics.checkNotNullParameter(value, "pecas");
                // Mask 524191 clears bits 32 and 64, so pieces becomes the list and mixed is
                // forced to true; every other field is kept.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, value,
                                          true, null, null, null, null, null,
                                          null, 0.0, 0, null, null, 524191);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            case 2: {
                List value = (List)newValue;
                Intrinsics.checkNotNullParameter(value, "it");
                // Mask 524031 clears only bit 256, so used becomes the list.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, null,
                                          false, null, value, null, null,
                                          null, null, 0.0, 0, null, null,
                                          524031);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String)newValue;
                Intrinsics.checkNotNullParameter(value, "it");
                // Mask 524159 clears only bit 128, so payment becomes the string.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, null,
                                          false, value, null, null, null,
                                          null, null, 0.0, 0, null, null,
                                          524159);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String)newValue;
                Intrinsics.checkNotNullParameter(value, "it");
                // Mask 522239 clears only bit 2048, so name becomes the string.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, null,
                                          false, null, null, null, value,
                                          null, null, 0.0, 0, null, null,
                                          522239);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            case 5: {
                List value = (List)newValue;
                Intrinsics.checkNotNullParameter(value, "it");
                // Mask 516095 clears only bit 8192, so colors becomes the list.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, null,
                                          false, null, null, null, null,
                                          null, value, 0.0, 0, null, null,
                                          516095);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 5 arrives here, and the argument must be a Double; an
                // Integer throws ClassCastException.
                double value = ((Double)newValue).doubleValue();
                // Mask 507903 clears only bit 16384, so price becomes the value.
                OrderFlow flow = OrderFlow.copy(order, 0, null, null, 0, null,
                                          false, null, null, null, null,
                                          null, null, value, 0, null, null,
                                          507903);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
        }
    }
}
