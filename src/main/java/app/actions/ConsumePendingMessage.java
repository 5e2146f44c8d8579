/*
 * Coroutine body with the same flow as ConsumePendingAlert, but it writes into messageState
 * instead of alertState. invoke creates a new instance with the same two holders through create
 * and calls invokeSuspend directly. That call never suspends and always returns Unit.
 */
package app.actions;

import app.screens.ExternalNotice;

import M.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves a pending text into the message state as a non-alert ExternalNotice, then clears the pending
 * value so the text is shown only once.
 */
public final class ConsumePendingMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the two holders are copied; the value parameter plays no part.
        return new ConsumePendingMessage(this.pendingState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConsumePendingMessage instance = (ConsumePendingMessage) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String text = (String) pendingState.getValue();
        // When pendingState is null the branch is skipped, so running this again after the text
        // was consumed leaves messageState unchanged.
        if (text != null) {
            ExternalNotice message = new ExternalNotice(text, false);
            messageState.setValue(message);
            pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public final c0_2 pendingState;
    public final c0_2 messageState;

    /**
     * The arity passed to SuspendLambda is 2, for scope and continuation.
     */
    public ConsumePendingMessage(c0_2 pendingState, c0_2 messageState, Continuation continuation) { super(2, continuation); this.pendingState = pendingState; this.messageState = messageState; }
}
