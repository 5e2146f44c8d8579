package app.screens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The cash helper's reset ("Começar de novo"): hands the callback no notes and coins. */
public final class ClickCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ClickCallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
