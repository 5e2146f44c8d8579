/*
 * Handles two marketing-screen buttons that share one text state holder. Kind 0 asks onSpeakIdea
 * to capture speech and hands it a ResultCallback built from text with 3 as its second argument.
 * Any other kind parses text as a budget and passes the number to onAdjustBudget.
 */
package app.ui;

import app.actions.ResultCallback;

import M.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PriceInputAction implements Function0 {
    public final int kind;
    public final MarketingActions actions;
    public final c0_2 text;

    public PriceInputAction(MarketingActions actions, c0_2 text, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                actions.onSpeakIdea.invoke(new ResultCallback(text, 3));
                return Unit.INSTANCE;
            }
            default: {
                // Commas become dots, so "12,5" parses as 12.5; the pattern check runs before
                // parseDouble is tried.
                String normalized = StringsKt.replace((String) text.getValue(), ',', '.', false);
                Double parsed = null;
                try {
                    if (d2.f_2.a.d.matcher(normalized).matches()) {
                        parsed = Double.parseDouble(normalized);
                    }
                } catch (NumberFormatException ignored) {
                }
                // When the pattern rejects the text or parsing throws, parsed stays null and the
                // budget sent is 35.0.
                double budget = parsed != null ? parsed.doubleValue() : 35.0;
                actions.onAdjustBudget.invoke(budget);
                return Unit.INSTANCE;
            }
        }
    }
}
