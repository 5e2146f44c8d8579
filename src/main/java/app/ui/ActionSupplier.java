package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.screens.BoxSummaryKt;
import app.screens.StallScreensKt;

/**
 * One callback class serves several uses, picked by kind. Kind 1 is the default of
 * MelTheme.LocalAppColors, and kind 0 is the gallery callback of MarketingActions.
 */
public final class ActionSupplier implements Function0 {
    public final int kind;

    public ActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return MelTheme.lightColors;
            case 2: {
                List tips = StallScreensKt.tips;
                return Unit.INSTANCE;
            }
            case 3: {
                List monthNames = BoxSummaryKt.monthNames;
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 returns app.screens.AppTheme.lightColors.
            default:
                return app.screens.AppTheme.lightColors;
        }
    }
}
