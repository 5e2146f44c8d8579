/*
 * Replays a StallScreensKt.ContentSwitch call: the constructor stores five arguments with the
 * changed bits, and invoke redraws ContentSwitch with them on the composer it receives.
 */
package app.screens;

import app.craft.SimpleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart for ContentSwitch. kind is kept as the caller passes it (3); every kind redraws
 * ContentSwitch with the same arguments.
 */
public final class ContentSwitchRestart implements Function2 {
    public final ScreenState state;
    public final SimpleState config;
    public final ActionCallbacks callback;
    public final boolean wide;
    /**
     * content is a two-argument lambda handed on to ContentSwitch as is.
     */
    public final Function2 content;
    public final int changedBits;
    public final int kind;

    public ContentSwitchRestart(ScreenState state, SimpleState config, ActionCallbacks callback, boolean wide, Function2 content, int changedBits, int kind) {
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.wide = wide;
        this.content = content;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ((Integer) flagsObj).intValue();
        // Only changedBits reaches the call, with bit 0 set by | 1 before M.d_2.T; the flags
        // argument must be an Integer, or the cast on the line above throws.
        StallScreensKt.ContentSwitch(state, config, callback, wide, content, (M.p_2) composerObj, M.d_2.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
