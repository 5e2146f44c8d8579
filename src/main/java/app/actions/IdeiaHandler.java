/*
 * Two-argument callback that takes an idea text and a product id. It launches, in the captured
 * scope, a coroutine that runs reelsScriptTask through PanelScreen.task. The task receives both
 * arguments, the API, the activity, the preferences, all captured holders and the continuation k.
 * invoke returns Unit right away and does not wait for the task.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two-argument handler that starts reelsScriptTask. It has no caseIndex and, unlike the other handlers,
 * also hands roteiroState to the task.
 */
public final class IdeiaHandler implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        // first carries the idea text and second the product id; both must be Strings or the
        // cast throws.
        String ideia = (String) first;
        String prodId = (String) second;
        // A null argument throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(ideia, "ideia");
        Intrinsics.checkNotNullParameter(prodId, "prodId");
        // reelsScriptTask takes its arguments by position: loading, api, idea, product id,
        // roteiro, message, scope, activity, preferences, panel, extras, data, error, alert, then
        // k. Reordering holders here would silently swap states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> ReelsScriptTaskKt.reelsScriptTask(this.loadingState, this.api, ideia, prodId, this.roteiroState, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState, k)));
        return Unit.INSTANCE;
    }

    /**
     * This scope launches the task and is also passed into it.
     */
    public final CoroutineScope scope;
    public final c0_2 loadingState;
    public final ApiMel api;
    public final c0_2 roteiroState;
    public final c0_2 messageState;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final c0_2 painelState;
    public final c0_2 extrasState;
    public final c0_2 dataState;
    public final c0_2 errorState;
    public final c0_2 alertState;

    /**
     * Parameter order matches the field order.
     */
    public IdeiaHandler(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 roteiroState, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.api = api;
        this.roteiroState = roteiroState;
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
