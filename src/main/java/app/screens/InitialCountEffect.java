/*
 * Coroutine body that sets screen.count to 0 when it is still null. It acts only when enabled is
 * true, state is non-null and otherScreen is null; otherwise it finishes with no change. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs invokeSuspend at
 * once. It returns Unit no matter what invokeSuspend returned.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SimpleState state;
    public final ScreenState screen;
    public final ScreenState otherScreen;

    public InitialCountEffect(boolean enabled, SimpleState state, ScreenState screen, ScreenState otherScreen, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
        this.screen = screen;
        this.otherScreen = otherScreen;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new InitialCountEffect(this.enabled, this.state, this.screen, this.otherScreen, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InitialCountEffect effect = (InitialCountEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure. The body has no suspension points, so it
        // always runs straight through.
        ResultKt.throwOnFailure(result);
        if (this.enabled && this.state != null) {
            ScreenState screen = this.screen;
            // An existing count, including 0, is left alone, so running this again never
            // overwrites a value set elsewhere.
            if (((Integer) screen.count.getValue()) == null && this.otherScreen == null) {
                screen.setCount(new Integer(0));
            }
        }
        return Unit.INSTANCE;
    }
}
