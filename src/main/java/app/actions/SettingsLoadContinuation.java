/*
 * Holds the state of a suspended PanelScreen.loadPanel call. On resume it stores the result, sets
 * the top bit of label and calls loadPanel again with null arguments and itself. It passes
 * COROUTINE_SUSPENDED through and wraps any other outcome in H1.j_2.
 */
package app.actions;

import M.c0_2;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public c0_2 busy;
    public c0_2 error;
    public c0_2 recording;
    public c0_2 speechText;
    public SharedPreferences prefs;
    /**
     * Only label and result are written in this class. busy, error, recording, speechText and
     * prefs are left for loadPanel to fill and read.
     */
    public int label;
    public Object result;

    public SettingsLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = PanelScreen.loadPanel(null, null, null, null, null, null, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new H1.j_2(outcome);
    }
}
