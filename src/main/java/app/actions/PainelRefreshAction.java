package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;

/**
 * Zero-argument action that reloads the panel through PanelScreen.launchPanel with the captured
 * scope, API, preferences and five states; the final flag is always false.
 */
public final class PainelRefreshAction implements U1.a_2 {
    // Os dois casos recarregam o painel com os mesmos estados.
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PanelScreen.launchPanel(this.scope, this.painelState, this.activity, this.api, this.preferences, this.stateB, this.stateC, this.stateD, this.stateE, false);
                return H1.n_2.a;
            default:
                PanelScreen.launchPanel(this.scope, this.painelState, this.activity, this.api, this.preferences, this.stateB, this.stateC, this.stateD, this.stateE, false);
                return H1.n_2.a;
        }
    }

    /**
     * Index 0 and every other value reach the same call, so changing one branch means changing the
     * other.
     */
    public final int caseIndex;
    public PainelRefreshAction(e2.v_2 scope, c0_2 painelState, MainActivity activity, ApiMel api, SharedPreferences preferences, c0_2 stateB, c0_2 stateC, c0_2 stateD, c0_2 stateE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.painelState = painelState;
        this.activity = activity;
        this.api = api;
        this.preferences = preferences;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }
    public final e2.v_2 scope;
    public final c0_2 painelState;
    public final MainActivity activity;
    public final ApiMel api;
    public final SharedPreferences preferences;
    public final c0_2 stateB;
    public final c0_2 stateC;
    public final c0_2 stateD;
    public final c0_2 stateE;
}
