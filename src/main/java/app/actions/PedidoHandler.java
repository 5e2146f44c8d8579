/*
 * Single-argument callback that launches one of two panel coroutines in the captured scope, chosen
 * by caseIndex: order delivery or budget adjustment. Both branches wrap their work with
 * PanelScreen.task and hand over the same loading, message, panel, extras, data, error and alert
 * holders, together with the API, activity and preferences. invoke returns Unit as soon as the
 * coroutine is launched.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Index 0 expects a String order id and starts deliverOrder; any other index expects a Double and
 * starts BudgetAdjust. Both pass the same captured states.
 */
public final class PedidoHandler implements Function1 {
    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // A value that is not a String throws ClassCastException here.
                String idPedido = (String) value;
                // The id is passed to Intrinsics.checkNotNullParameter under the name "idPedido" before the task is built.
                Intrinsics.checkNotNullParameter(idPedido, "idPedido");
                // The order id is the third argument of deliverOrder, after the loading holder and
                // the API.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> DeliverOrderContinuationKt.deliverOrder(this.loadingState, this.api, idPedido, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState, k)));
                break;
            default:
                // The unboxing cast throws NullPointerException on null and ClassCastException on
                // any non-Double value, such as an Integer.
                double budget = (Double) value;
                // BudgetAdjust is created inside the lambda, so it is built only when
                // PanelScreen.task calls that lambda, with budget captured as a primitive double.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> new BudgetAdjust(this.loadingState, this.api, budget, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState).invoke(k)));
                break;
        }

        // Both branches return without waiting for the launched coroutine.
        return Unit.INSTANCE;
    }

    /**
     * 0 selects delivery; every other value, including negatives, selects the budget path.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final c0_2 loadingState;
    public final ApiMel api;
    public final c0_2 messageState;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final c0_2 painelState;
    public final c0_2 extrasState;
    public final c0_2 dataState;
    public final c0_2 errorState;
    public final c0_2 alertState;

    /**
     * caseIndex comes last, after the eleven shared dependencies.
     */
    public PedidoHandler(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.api = api;
        this.messageState = messageState;
        this.activity = activity;
        this.preferences = preferences;
        this.painelState = painelState;
        this.extrasState = extrasState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.alertState = alertState;
    }
}
