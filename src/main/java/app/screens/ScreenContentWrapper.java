/*
 * Composable wrapper that passes its captured screen inputs and the content lambda on to
 * StallScreen. The composer is supplied at call time. The changed flags come from the flags stored
 * at construction, not from the ones passed in.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ScreenContentWrapper implements Function2 {
    public final SimpleState uiState;
    public final boolean wide;
    public final String statusText;
    public final boolean dark;
    public final boolean connected;
    public final ActionCallbacks callbacks;
    public final ExternalNotice source;
    public final ScreenState viewModel;
    public final Function2 content;
    public final int flags;

    public ScreenContentWrapper(SimpleState uiState, boolean wide, String statusText, boolean dark, boolean connected,
            ActionCallbacks callbacks, ExternalNotice source, ScreenState viewModel, Function2 content, int flags) {
        this.uiState = uiState;
        this.wide = wide;
        this.statusText = statusText;
        this.dark = dark;
        this.connected = connected;
        this.callbacks = callbacks;
        this.source = source;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flags have their lowest bit forced on and go through updateChangedFlags
        // before reaching StallScreen.
        int changed = Updater.updateChangedFlags(flags | 1);
        StallScreensKt.StallScreen(uiState, wide, statusText, dark, connected, callbacks, source, viewModel, (Function2) content, composer, changed);
        return Unit.INSTANCE;
    }
}
