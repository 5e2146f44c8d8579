/*
 * Outermost piece of the screen chain. It fills the available space with the theme's background
 * colour, then opens a box with constraints whose content is a BoxConstraintsContent built from
 * the same seven captured values. That content in turn composes CardContent. Beyond the background
 * it adds no logic; all screen choice happens further down.
 */
package app.screens;

import composable.ComposableLambdas;
import app.craft.SimpleState;
import graphics.ColorFactory;
import layout.LayoutComposables;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnContent implements Function2 {
    public final ScreenState state;
    public final SimpleState items;
    public final ActionCallbacks actions;
    public final String errorMessage;
    public final boolean showRetry;
    public final Function2 content;
    public final boolean isEnabled;

    public ColumnContent(ScreenState state, SimpleState items, ActionCallbacks actions, String errorMessage, boolean showRetry, Function2 content, boolean isEnabled) {
        this.state = state;
        this.items = items;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.showRetry = showRetry;
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Skips when the flags give 2 under mask 3 and the composer may skip; the background and
        // the box are then left as they were.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppTheme.currentColors(composer).background,
                    ColorFactory.rectangleShape);
            LayoutComposables.boxWithConstraints(background, null, false, ComposableLambdas.create(-198324053, new BoxConstraintsContent(this.state, this.items, this.actions, this.errorMessage, this.showRetry, this.content, this.isEnabled), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
