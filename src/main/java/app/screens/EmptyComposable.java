/*
 * Provides a stateless Function2 that emits nothing, whose only work is the flag check below, and
 * that always returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Conteúdo composable que não emite nada.
 */
public final class EmptyComposable implements Function2 {
    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        M.p_2 composer = (M.p_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
