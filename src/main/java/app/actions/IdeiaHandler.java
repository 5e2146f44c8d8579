package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

/**
 * Two-argument handler that starts reelsScriptTask. It has no caseIndex and, unlike the other handlers,
 * also hands produtoState to the task.
 */
public final class IdeiaHandler implements U1.f_2 {
    @Override
    public final Object invoke(Object arrivalDate, Object caminho) {
        // arrivalDate carries the idea text and caminho the product id; both must be Strings or
        // the cast throws.
        String ideia = (String) arrivalDate;;
        String idProduto = (String) caminho;;
        V1.j_2.e(ideia, "ideia");
        // The product id goes to V1.j_2.e under the name "prodId", not under the local variable's
        // name.
        V1.j_2.e(idProduto, "prodId");
        e2.x_2.q(this.scope, null, null, PanelScreen.task(k -> ReelsScriptTaskKt.reelsScriptTask(this.ideiaState, this.api, ideia, idProduto, this.produtoState, this.loadingState, this.scope, this.activity, this.preferences, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, k)), 3);
        return H1.n_2.a;
    }

    public final e2.v_2 scope;
    public final c0_2 ideiaState;
    public final ApiMel api;
    public final c0_2 produtoState;
    public final c0_2 loadingState;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final c0_2 stateK;
    public final c0_2 stateL;
    public final c0_2 stateM;
    public final c0_2 stateN;
    public final c0_2 stateO;

    public IdeiaHandler(e2.v_2 scope, c0_2 ideiaState, ApiMel api, c0_2 produtoState, c0_2 loadingState, MainActivity activity, SharedPreferences preferences, c0_2 stateK, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO2) {
        this.scope = scope;
        this.ideiaState = ideiaState;
        this.api = api;
        this.produtoState = produtoState;
        this.loadingState = loadingState;
        this.activity = activity;
        this.preferences = preferences;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO2;
    }
}
