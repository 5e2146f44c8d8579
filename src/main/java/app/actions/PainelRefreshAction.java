/*
 * Zero-argument refresh action, built once with the panel's dependencies and callable many times.
 * Each call hands the same captured objects to PanelScreen.launchPanel.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ApiMel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action that reloads the panel through PanelScreen.launchPanel with the captured
 * scope, API, preferences and five states; the final flag is always false.
 */
public final class PainelRefreshAction implements Function0 {
    // Os dois casos recarregam o painel com os mesmos estados.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The arguments follow the constructor order, with false appended as the last
                // flag.
                PanelScreen.launchPanel(this.scope, this.loadingState, this.activity, this.api, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, false);
                return Unit.INSTANCE;
            default:
                PanelScreen.launchPanel(this.scope, this.loadingState, this.activity, this.api, this.preferences, this.painelState, this.extrasState, this.dataState, this.errorState, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects a branch; any value other than 0 takes the default.
     */
    public final int caseIndex;
    /**
     * caseIndex is the last parameter here, unlike ActionDispatcher, where it comes second.
     */
    public PainelRefreshAction(CoroutineScope scope, c0_2 loadingState, MainActivity activity, ApiMel api, SharedPreferences preferences, c0_2 painelState, c0_2 extrasState, c0_2 dataState, c0_2 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.activity = activity;
        this.api = api;
        this.preferences = preferences;
        this.painelState = painelState;
        this.extrasState = extrasState;
        this.dataState = dataState;
        this.errorState = errorState;
    }
    /**
     * The fields are final, so every reload uses the objects captured at construction.
     */
    public final CoroutineScope scope;
    public final c0_2 loadingState;
    public final MainActivity activity;
    public final ApiMel api;
    public final SharedPreferences preferences;
    public final c0_2 painelState;
    public final c0_2 extrasState;
    public final c0_2 dataState;
    public final c0_2 errorState;
}
