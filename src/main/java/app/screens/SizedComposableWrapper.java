/*
 * Keeps the state, callbacks, wide flag, scroll position and maximum height and width for one
 * Tutorial call, and replays that call with the composer it is invoked with. changedBits has its
 * lowest bit set before M.d_2.T, so 4 becomes 5 and 5 stays 5.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds call Tutorial with the same arguments, so kind has no effect on what is drawn.
 */
public final class SizedComposableWrapper implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final ActionCallbacks actions;
    public final boolean wide;
    public final scroll.ScrollPosition scrollPosition;
    /**
     * maxHeight and maxWidth are passed to Tutorial in the same order the constructor takes them:
     * height first, then width.
     */
    public final float maxHeight;
    public final float maxWidth;
    public final int changedBits;

    public SizedComposableWrapper(ScreenState state, ActionCallbacks actions, boolean wide, scroll.ScrollPosition scrollPosition, float maxHeight, float maxWidth, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.wide = wide;
        this.scrollPosition = scrollPosition;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                ((Integer) changedObj).intValue();
                StallScreensKt.Tutorial(this.state, this.actions, this.wide, this.scrollPosition, this.maxHeight, this.maxWidth, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                ((Integer) changedObj).intValue();
                StallScreensKt.Tutorial(this.state, this.actions, this.wide, this.scrollPosition, this.maxHeight, this.maxWidth, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
