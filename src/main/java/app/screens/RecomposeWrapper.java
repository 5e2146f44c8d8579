/*
 * Replays LoadingScreen with the stored changedBits after setting their lowest bit, for example 4
 * becomes 5. Unlike the composer-first calls elsewhere, LoadingScreen takes the bits before the
 * composer.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final int changedBits;

    public RecomposeWrapper(int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        StallScreensKt.LoadingScreen(M.d_2.T(this.changedBits | 1), composer);
        return Unit.INSTANCE;
    }
}
