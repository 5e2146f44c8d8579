/*
 * Replays one AppTheme.SpeechBubble call: the constructor stores its four arguments and two bit
 * words, and invoke passes them back with the composer it is given.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart for AppTheme.SpeechBubble, with the caller's changed and defaults bits.
 */
public final class BubbleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final Y.o_2 modifier;
    public final int changedBits;
    public final int defaults;

    public BubbleLambda(String title, String subtitle, boolean compact, Y.o_2 modifier, int changedBits, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ((Integer) flagsObj).intValue();
        // The composer argument must be an M.p_2, or the cast throws ClassCastException;
        // changedBits gets bit 0 set with | 1 before M.d_2.T, while defaults passes through
        // unchanged.
        AppTheme.SpeechBubble(title, subtitle, compact, modifier, (M.p_2) composerObj, M.d_2.T(changedBits | 1), defaults);
        return Unit.INSTANCE;
    }
}
