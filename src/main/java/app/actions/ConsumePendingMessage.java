package app.actions;

import app.screens.ExternalNotice;

import M.c0_2;
import kotlin.Unit;

/**
 * Moves a pending text into the message state as a non-alert ExternalNotice, then clears the pending
 * value so the text is shown only once.
 */
public final class ConsumePendingMessage extends N1.j_2 implements U1.f_2 {
    @Override
    public final L1.d_2 create(Object value, L1.d_2 continuation) {
        return new ConsumePendingMessage(this.pendingState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConsumePendingMessage instance = (ConsumePendingMessage) create((e2.v_2) scope, (L1.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body on a fresh instance and always returns the same value, whatever
        // invokeSuspend yields.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v2.d_2.I(result);
        String text = (String) pendingState.getValue();
        // A null pending value leaves both states unchanged.
        if (text != null) {
            ExternalNotice message = new ExternalNotice(text, false);
            messageState.setValue(message);
            pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public final c0_2 pendingState;
    public final c0_2 messageState;

    public ConsumePendingMessage(c0_2 pendingState, c0_2 messageState, L1.d_2 continuation) { super(2, continuation); this.pendingState = pendingState; this.messageState = messageState; }
}
