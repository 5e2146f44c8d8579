/*
 * Restart block for Drawings.drawProgress that keeps the color, progress (in size), modifier and
 * flags of the last call and repeats that call with the composer it receives.
 */
package app.screens;

import runtime.Composer;
import runtime.Updater;
import ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final long color;
    public final float size;
    public final Modifier2 modifier;
    public final int flags;

    public IconComposable(long color, float size, Modifier2 modifier, int flags) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 1 is ORed in before updateChangedFlags; the incoming int argument is only cast.
        int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
        Drawings.drawProgress(this.color, this.size, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
