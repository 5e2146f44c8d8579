package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

import java.util.List;
import java.util.Map;

/**
 * Index 0 takes mode, prompt, product id and response map for generateArtTask; any other index takes
 * title, scene list, caption and tags for reelsVideoTask.
 */
public final class RoteiroHandler implements U1.h_2 {
    @Override
    public final Object b(Object value1, Object value2, Object value3, Object value4) {
        switch (caseIndex) {
            case 0:
                // Casts run before any check, so an argument of the wrong type throws
                // ClassCastException and no task starts.
                String modo = (String) value1;
                String prompt = (String) value2;
                String prodId = (String) value3;
                Map resp = (Map) value4;;
                // All four values go to V1.j_2.e under their own names before the task is built.
                V1.j_2.e(modo, "modo");
                V1.j_2.e(prompt, "prompt");
                V1.j_2.e(prodId, "prodId");
                V1.j_2.e(resp, "resp");
                e2.x_2.q(this.scope, null, null, PanelScreen.task(k -> GenerateArtTaskKt.generateArtTask(this.roteiroState, this.api, modo, prompt, prodId, resp, this.loadingState, this.scope, this.activity, this.preferences, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, k)), 3);
                break;
            default:
                String titulo = (String) value1;
                // The scene list is handed to reelsVideoTask as received.
                List cenas = (List) value2;;
                String legenda = (String) value3;;
                String tags = (String) value4;;
                V1.j_2.e(titulo, "titulo");
                V1.j_2.e(cenas, "cenas");
                V1.j_2.e(legenda, "legenda");
                V1.j_2.e(tags, "tags");
                e2.x_2.q(this.scope, null, null, PanelScreen.task(k -> ReelsVideoTaskKt.reelsVideoTask(this.roteiroState, this.api, titulo, cenas, legenda, tags, this.loadingState, this.scope, this.activity, this.preferences, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, k)), 3);
                break;
        }

        return H1.n_2.a;
    }

    public final int caseIndex;
    public final e2.v_2 scope;
    public final c0_2 roteiroState;
    public final ApiMel api;
    public final c0_2 loadingState;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final c0_2 stateK;
    public final c0_2 stateL;
    public final c0_2 stateM;
    public final c0_2 stateN;
    public final c0_2 stateO;

    public RoteiroHandler(e2.v_2 scope, c0_2 roteiroState, ApiMel api, c0_2 loadingState, MainActivity activity, SharedPreferences preferences, c0_2 stateK, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.roteiroState = roteiroState;
        this.api = api;
        this.loadingState = loadingState;
        this.activity = activity;
        this.preferences = preferences;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }
}
