package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

/**
 * Entry point for recomposition: it runs StallScreen again with the arguments captured here and
 * the composer passed in.
 */
public final class ScreenContentWrapper implements Function2 {
    public final SimpleState piece;
    public final boolean enabled;
    public final String label;
    public final boolean checked;
    public final boolean selected;
    public final ActionCallbacks callbacks;
    public final ExternalNotice theme;
    public final ScreenState viewModel;
    public final Function2 content;
    public final int flags;

    public ScreenContentWrapper(SimpleState piece, boolean enabled, String label, boolean checked, boolean selected,
            ActionCallbacks callbacks, ExternalNotice theme, ScreenState viewModel, Function2 content, int flags) {
        this.piece = piece;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.selected = selected;
        this.callbacks = callbacks;
        this.theme = theme;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit value 1 is always set before the flags go through updateChangedFlags.
        int changed = Updater.updateChangedFlags(flags | 1);
        ActionCallbacks callbacks = this.callbacks;
        ScreenState viewModel = this.viewModel;
        Function2 content = this.content;
        StallScreensKt.StallScreen(piece, enabled, label, checked, selected, callbacks, theme, viewModel, (functions.ComposableSlot) content, composer, changed);
        return Unit.INSTANCE;
    }
}
