/*
 * Four-argument callback that launches one of two content-generation coroutines in the captured
 * scope, chosen by caseIndex. Index 0 calls generateArtTask with mode, prompt, product id and a
 * response map. Any other index calls reelsVideoTask with title, scene list, caption and tags.
 * Both paths go through PanelScreen.task with the same loading, message, panel, extras, data,
 * error and alert holders, plus the API, activity and preferences. invoke returns Unit once the
 * coroutine is launched.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Index 0 takes mode, prompt, product id and response map for generateArtTask; any other index takes
 * title, scene list, caption and tags for reelsVideoTask.
 */
public final class RoteiroHandler implements Function4 {
    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4) {
        switch (caseIndex) {
            case 0:
                // The casts run before the null checks, so a value of the wrong type throws
                // ClassCastException first.
                String modo = (String) value1;
                String prompt = (String) value2;
                String prodId = (String) value3;
                Map resp = (Map) value4;
                // All four values go to Intrinsics.checkNotNullParameter under their own names before the task is built.
                Intrinsics.checkNotNullParameter(modo, "modo");
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                Intrinsics.checkNotNullParameter(prodId, "prodId");
                Intrinsics.checkNotNullParameter(resp, "resp");
                // generateArtTask takes its arguments by position: loading, api, mode, prompt,
                // product id, map, then the shared holders and k. Reordering them here would
                // silently swap inputs.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> GenerateArtTaskKt.generateArtTask(this.loadingState, this.api, modo, prompt, prodId, resp, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState, k)));
                break;
            default:
                // In this branch the first value is a title, not a mode, so the same position
                // carries a different meaning per case.
                String titulo = (String) value1;
                // The scene list is handed to reelsVideoTask as received.
                List cenas = (List) value2;
                String legenda = (String) value3;
                // Tags arrive as a single String, not as a list.
                String tags = (String) value4;
                Intrinsics.checkNotNullParameter(titulo, "titulo");
                Intrinsics.checkNotNullParameter(cenas, "cenas");
                Intrinsics.checkNotNullParameter(legenda, "legenda");
                Intrinsics.checkNotNullParameter(tags, "tags");
                // reelsVideoTask receives title, scenes, caption and tags after loading and api,
                // followed by the shared holders and k.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PanelScreen.task(k -> ReelsVideoTaskKt.reelsVideoTask(this.loadingState, this.api, titulo, cenas, legenda, tags, this.messageState, this.scope, this.activity, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, this.alertState, k)));
                break;
        }

        // Both branches return without awaiting the coroutine.
        return Unit.INSTANCE;
    }

    /**
     * 0 selects art generation; any other value selects video.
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
     * Parameter order matches PedidoHandler and ProdutoEstiloHandler, with caseIndex last.
     */
    public RoteiroHandler(CoroutineScope scope, c0_2 loadingState, ApiMel api, c0_2 messageState, MainActivity activity, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, c0_2 alertState, int caseIndex) {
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
