/*
 * Zero-argument action that writes the captured text into the screen's filter for kind 0. For any
 * other kind, it replaces the selected item with a fresh OrderFlow whose kind is that text.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0 {
    public final int kind;
    public final ScreenState state;
    public final String text;

    public ResetAction(ScreenState state, String text, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String value = text;
                // A null text throws here, before the filter is touched.
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                state.filter.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mask 524286 sets every default bit, so all arguments except text are ignored.
                // The new flow starts at step 0 with quantity 1, empty lists and payment
                // "dinheiro", and a null text throws in the constructor.
                OrderFlow flow = new OrderFlow(text, 0, null, null, 0, null,
                                         false, null, null, null, null, null,
                                         0.0, false, 524286);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
            default: {
                OrderFlow flow = new OrderFlow(text, 0, null, null, 0, null,
                                         false, null, null, null, null, null,
                                         0.0, false, 524286);
                state.setSelectedItem(flow);
                return Unit.INSTANCE;
            }
        }
    }
}
