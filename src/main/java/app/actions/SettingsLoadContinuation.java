package app.actions;

import M.c0_2;

import android.content.SharedPreferences;

/**
 * Continuation for PanelScreen.loadPanel that keeps the four states and the preferences across a
 * suspension.
 */
public final class SettingsLoadContinuation extends N1.c_2 {
    public c0_2 busy;
    public c0_2 error;
    public c0_2 recording;
    public c0_2 speechText;
    public SharedPreferences prefs;
    public int label;
    public Object result;

    public SettingsLoadContinuation(L1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = PanelScreen.loadPanel(null, null, null, null, null, null, this);
        // The suspension marker is passed up as it is. Any other value is wrapped in H1.j_2 before
        // it is returned.
        if (outcome == M1.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new H1.j_2(outcome);
    }
}
