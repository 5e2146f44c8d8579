/*
 * Picks the layout size class and density from the box's measured constraints, then composes
 * CardContent under that density. The maximum width in dp chooses a scale factor, and the width
 * divided by that factor decides the wide flag. The current density is multiplied by the same
 * factor and provided to everything below. CardContent then receives the wide flag, the raw
 * maximum sizes and the captured screen data unchanged.
 */
package app.screens;

import composable.ComposableLambdas;
import app.craft.SimpleState;
import layout.BoxWithConstraintsScope;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.Updater;
import units.Constraints;
import units.Density;
import units.DensityImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent implements Function3 {
    public final ScreenState state;
    public final SimpleState items;
    public final ActionCallbacks actions;
    public final String errorMessage;
    public final boolean showRetry;
    public final Function2 content;
    public final boolean isEnabled;

    public BoxConstraintsContent(ScreenState state, SimpleState items, ActionCallbacks actions, String errorMessage, boolean showRetry, Function2 content, boolean isEnabled) {
        this.state = state;
        this.items = items;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.showRetry = showRetry;
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not reported the scope's state (flags & 6 is 0), 4 or 2 is merged in
        // depending on whether the scope changed. The body is skipped only if flags & 19 equals
        // 18, meaning bits 2 and 16 are set and bit 1 is clear, and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            boolean bounded = Constraints.hasBoundedWidth(constraints);
            Density density = scope.density;
            // Very wide screens get a larger density; from 720dp on the wide layout is used.
            float scale;
            // An unbounded width counts as infinite, so it both takes the 1.2 scale and makes the
            // layout wide. For example, 1300dp gives scale 1.2 and 1000dp gives 1.0.
            if (Float.compare(bounded ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 1200) >= 0) {
                scale = 1.2f;
            } else {
                scale = 1.0f;
            }
            // The width is divided by the scale before the test. 1300dp / 1.2 is about 1083, so it
            // is wide; 800dp / 1.0 is wide; 700dp is not.
            boolean wide = Float.compare((Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / scale, 720) >= 0;
            // These sizes are the constraint maxima themselves, with neither the dp conversion nor
            // the scale applied.
            float maxHeight = Constraints.maxHeight(constraints);
            float maxWidth = Constraints.maxWidth(constraints);
            ProvidableLocal localDensity = CompositionLocals.localDensity;
            Density currentDensity = (Density) composer.consume(localDensity);
            // Only the density is multiplied. At scale 1.2 a density of 2.0 becomes 2.4, while the
            // font scale is copied over as it is.
            float scaledDensity = currentDensity.getDensity() * scale;
            float fontScale = currentDensity.getFontScale();
            ProvidedValue providedDensity = localDensity.provides(new DensityImpl(scaledDensity, fontScale));
            Updater.provide(providedDensity, ComposableLambdas.create(-461036181, new CardContent(this.state, this.items, this.actions, wide, maxHeight, maxWidth, this.errorMessage, this.showRetry, this.content, this.isEnabled), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
