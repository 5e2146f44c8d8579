/*
 * Coroutine body that copies an ExternalNotice into the screen state. When message is non-null,
 * its texto and erro go to ScreenState.showMessage; a null message leaves the state as it was.
 * invoke creates a fresh instance bound to the given continuation and runs invokeSuspend right
 * away, returning Unit.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExternalNotice message;
    public final ScreenState state;

    public MessageEffect(ExternalNotice message, ScreenState state, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new MessageEffect(this.message, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MessageEffect effect = (MessageEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ExternalNotice message = this.message;
        if (message != null) {
            // showMessage checks msg with checkNotNullParameter, so a null texto throws here
            // instead of clearing the message.
            this.state.showMessage(message.texto, message.erro);
        }
        return Unit.INSTANCE;
    }
}
