/*
 * Coroutine body that, when a pending text exists, publishes it as an alert ExternalNotice in
 * alertState and then clears pendingState. A null pending value leaves both holders as they were.
 * invoke builds a fresh instance through create and runs invokeSuspend directly, which finishes
 * without suspending.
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
 * Same as ConsumePendingMessage but builds the ExternalNotice with the alert flag set to true.
 */
public final class ConsumePendingAlert extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed to create is ignored; only the two captured holders carry over.
        return new ConsumePendingAlert(this.pendingState, this.alertState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConsumePendingAlert instance = (ConsumePendingAlert) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result handed to the coroutine carries an exception.
        ResultKt.throwOnFailure(result);
        String mensagem = (String) pendingState.getValue();
        if (mensagem != null) {
            ExternalNotice alerta = new ExternalNotice(mensagem, true);
            alertState.setValue(alerta);
            pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public final c0_2 pendingState;
    public final c0_2 alertState;

    /**
     * super(2, ...) sets the lambda's arity to two, matching scope plus continuation.
     */
    public ConsumePendingAlert(c0_2 pendingState, c0_2 alertState, Continuation continuation) { super(2, continuation); this.pendingState = pendingState; this.alertState = alertState; }
}
