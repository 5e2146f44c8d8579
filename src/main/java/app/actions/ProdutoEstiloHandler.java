/*
 * Three-argument callback that launches one of two panel coroutines in the captured scope, chosen
 * by caseIndex. Index 0 builds a FrameApply with product id, style and title. Any other index
 * calls campaignTask with theme, product id and a response map. Both paths pass the same holders,
 * API, activity and preferences through PanelScreen.task. invoke returns Unit without waiting for
 * the task.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Index 0 takes product id, style and title for FrameApply; any other index takes theme, product
 * id and a response map for campaignTask. The position of the product id differs between the two
 * cases.
 */
public final class ProdutoEstiloHandler implements Function3 {
    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        switch (caseIndex) {
            case 0: {
                // The casts run first, so a value of the wrong type throws ClassCastException
                // before the null checks.
                String prodId = (String) value1;
                String estilo = (String) value2;
                String titulo = (String) value3;
                // Each argument goes to Intrinsics.checkNotNullParameter with its own name before the task is built, so
                // the names must follow the argument order.
                Intrinsics.checkNotNullParameter(prodId, "prodId");
                Intrinsics.checkNotNullParameter(estilo, "estilo");
                Intrinsics.checkNotNullParameter(titulo, "titulo");
                // FrameApply is built inside the lambda with the three strings captured, then run
                // with the continuation k.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> new FrameApply(this.loadingState, this.api, prodId, estilo, titulo, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState).invoke(k)));
                break;
            }
            default: {
                // In this branch the product id is the second value, not the first.
                String tema = (String) value1;
                String prodId = (String) value2;
                // The response map is passed to campaignTask as received.
                Map resp = (Map) value3;
                Intrinsics.checkNotNullParameter(tema, "tema");
                Intrinsics.checkNotNullParameter(prodId, "prodId");
                Intrinsics.checkNotNullParameter(resp, "resp");
                // campaignTask takes its arguments by position: loading, api, theme, product id,
                // map, then the shared holders and k.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> CampaignTaskKt.campaignTask(this.loadingState, this.api, tema, prodId, resp, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState, k)));
                break;
            }
        }

        // Reached after either launch; the coroutine may still be running.
        return Unit.INSTANCE;
    }

    /**
     * 0 selects the frame path; every other value selects the campaign path.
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
     * caseIndex comes last, as in PedidoHandler and RoteiroHandler.
     */
    public ProdutoEstiloHandler(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState, int caseIndex) {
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
