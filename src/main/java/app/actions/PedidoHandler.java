package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

/**
 * Index 0 expects a String order id and starts deliverOrder; any other index expects a Double and
 * starts BudgetAdjust. Both pass the same captured states.
 */
public final class PedidoHandler implements U1.d_2 {
    @Override
    public final Object d(Object value) {
        switch (caseIndex) {
            case 0:
                String idPedido = (String) value;;
                // The id is passed to V1.j_2.e under the name "idPedido" before the task is built.
                V1.j_2.e(idPedido, "idPedido");
                e2.x_2.q(this.scope, null, null, PanelScreen.task(k -> DeliverOrderContinuationKt.deliverOrder(this.pedidoState, this.api, idPedido, this.loadingState, this.scope, this.activity, this.preferences, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, k)), 3);
                break;
            default:
                // Unboxing a null value throws NullPointerException here, before any task is
                // created.
                double value2 = (Double) value;;
                e2.x_2.q(this.scope, null, null, PanelScreen.task(k -> new BudgetAdjust(this.pedidoState, this.api, value2, this.loadingState, this.scope, this.activity, this.preferences, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO).invoke(k)), 3);
                break;
        }

        return H1.n_2.a;
    }

    public final int caseIndex;
    public final e2.v_2 scope;
    public final c0_2 pedidoState;
    public final ApiMel api;
    public final c0_2 loadingState;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final c0_2 stateK;
    public final c0_2 stateL;
    public final c0_2 stateM;
    public final c0_2 stateN;
    public final c0_2 stateO;

    public PedidoHandler(e2.v_2 scope, c0_2 pedidoState, ApiMel api, c0_2 loadingState, MainActivity activity, SharedPreferences preferences, c0_2 stateK, c0_2 stateL, c0_2 stateM, c0_2 stateN, c0_2 stateO, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.pedidoState = pedidoState;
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
