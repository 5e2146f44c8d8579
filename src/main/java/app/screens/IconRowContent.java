/*
 * Re-invokes TipBox with the text, modifier and icon captured from an earlier call, so that call
 * can be recomposed on its own.
 */
package app.screens;

import runtime.Composer;
import runtime.Updater;
import ui.Modifier;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public IconRowContent(String text, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ((Number) flagsObj).intValue();
        Modifier modifier = this.modifier;
        ImageVector icon = this.icon;
        // The incoming flags are read but not used. TipBox gets the captured changed mask with its
        // lowest bit set, passed through updateChangedFlags, and the captured defaults as they
        // are.
        AppTheme.TipBox(this.text, (Y.o_2) modifier, (l0.f_2) icon, (Composer) composerObj, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
