package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

/**
 * Tipo 0: grava o estado ativo no ListenerHolder e chama o callback dele, se houver.
 * Tipo 1: chama o callback recebido apenas quando ativo.
 */
public final class CallbackRunner extends Lambda implements Function0 {
    public final int kind;
    public final boolean active;
    public final Object target;

    public CallbackRunner(ListenerHolder listenerHolder, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = listenerHolder;
        this.active = enabled;
    }

    public CallbackRunner(Function0 callback, boolean enabled) {
        super(0);
        this.kind = 1;
        this.active = enabled;
        // The callback must also extend Lambda, or this cast throws ClassCastException.
        this.target = (Lambda) callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListenerHolder holder = (ListenerHolder) this.target;
                // The flag is written before the holder's callback runs, so the callback sees the
                // new value.
                holder.active = this.active;
                FunctionReference callback = holder.callback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                // When inactive, nothing is called, but Unit is still returned.
                if (this.active) {
                    ((Function0) ((Lambda) this.target)).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
