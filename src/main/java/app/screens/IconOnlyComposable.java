/*
 * Replays an AppTheme.IconOnly call: the icon, the background and tint longs and three float sizes
 * are stored with two flag words, and invoke draws the icon again with the composer it receives.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one IconOnly call for replay. flags gets its low bit set through
 * M.d_2.T(flags | 1); extraFlags goes through as is.
 */
public final class IconOnlyComposable implements Function2 {
    public final l0.f_2 icon;
    public final long background;
    public final float size;
    public final float cornerRadius;
    public final float iconSize;
    public final long tint;
    public final int flags;
    public final int extraFlags;

    public IconOnlyComposable(l0.f_2 icon, long background, float size, float cornerRadius, float iconSize, long tint, int flags, int extraFlags) {
        this.icon = icon;
        this.background = background;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
        this.tint = tint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be an M.p_2; any other type makes the cast throw
        // ClassCastException.
        M.p_2 composer = (M.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set before the value goes to M.d_2.T, so flags 6 becomes 7 and an odd value
        // stays the same.
        int changed = M.d_2.T(this.flags | 1);
        // Arguments keep the constructor's order, with the composer and the adjusted flags placed
        // before extraFlags.
        AppTheme.IconOnly(this.icon, this.background, this.size, this.cornerRadius, this.iconSize, this.tint, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
