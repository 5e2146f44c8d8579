/*
 * Holds twelve captured values: ten ActionButton arguments plus the changed and defaults masks.
 * When the composer calls invoke, it hands them back in ActionButton's parameter order.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;
import vector.ImageVector;

/**
 * Re-runs ActionButton with the arguments captured from its last call, so the header can recompose
 * on its own.
 */
public final class ItemHeaderContent implements Function2 {
    public final boolean isSelected;
    public final boolean isCompact;
    public final String title;
    public final long color;
    public final Function0 onAction;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean isEnabled;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final boolean isHighlighted;

    /**
     * The constructor takes its values in ActionButton's order, which differs from the order the
     * fields are declared in; only the parameter names tie each value to its field.
     */
    public ItemHeaderContent(String title, long color, Function0 onAction, Modifier modifier, ImageVector icon, boolean isEnabled, boolean isSelected, String subtitle, boolean isCompact, boolean isHighlighted, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.onAction = onAction;
        this.modifier = modifier;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.subtitle = subtitle;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ((Number) flagsObj).intValue();
        Modifier modifier = this.modifier;
        ImageVector icon = this.icon;
        // The flags argument is read but ignored. ActionButton gets the captured changed mask with
        // its lowest bit set, passed through updateChangedFlags, plus the captured defaults.
        AppTheme.ActionButton(this.title, this.color, this.onAction, (Y.o_2) modifier, (l0.f_2) icon, this.isEnabled, this.isSelected, this.subtitle, this.isCompact, this.isHighlighted, (Composer) composerObj, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
