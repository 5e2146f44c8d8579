/*
 * Defines the app's visual theme: two fixed colour palettes, one typography set and one shape set,
 * all built once when the class loads. colors() reads whichever palette is currently provided
 * through LocalAppColors. ThemedContent picks the palette by useDarkTheme, derives matching
 * content colours and provides both around its content. Screens pick up the theme by being placed
 * inside ThemedContent and calling colors with the same composer.
 */
package app.ui;

import composition.ComposeHost;
import composition.ComposeSupport;
import composition.LocalKey;
import composition.ScopeUpdate;

import font.TypeFace;
import font.TypeFaces;
import font.Weight;

import graphics.ColorFactory;
import graphics.ColorValues;

import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;

import material.AppDialogs;
import material.AppShapes;
import material.ContentColor;
import material.ContentColors;

import palette.DarkTokens;

import shape.CornerShapes;

import text.TextInputStyle;

import unit.TextSizes;

/**
 * Abstract, with only static members, so it is used without creating instances.
 */
public abstract class MelTheme {
    /**
     * Both palettes pass eighteen colours in the same positional order, so the colour at a given
     * position in lightColors plays the same role as the colour at that position in darkColors.
     */
    public static final app.ui.MelColors lightColors = new app.ui.MelColors(ColorFactory.color(4294637567L), ColorFactory.color(4294967295L), ColorFactory.color(4294110203L), ColorFactory.color(4292858612L), ColorFactory.color(4280489526L), ColorFactory.color(4284369781L), ColorFactory.color(4280161075L), ColorFactory.color(4283051646L), ColorFactory.color(4286267364L), ColorFactory.color(4293780991L), ColorFactory.color(4279469445L), ColorFactory.color(4292474871L), ColorFactory.color(4293282176L), ColorFactory.color(4294764528L), ColorFactory.color(4287837162L), ColorFactory.color(4294174975L), ColorFactory.color(4292617766L), ColorFactory.color(4294894306L));
    public static final app.ui.MelColors darkColors = new app.ui.MelColors(ColorFactory.color(4279504164L), ColorFactory.color(4280227126L), ColorFactory.color(4280949831L), ColorFactory.color(4282526830L), ColorFactory.color(4294637567L), ColorFactory.color(4291344616L), ColorFactory.color(4279832620L), ColorFactory.color(4284103574L), ColorFactory.color(4289170426L), ColorFactory.color(4281540698L), ColorFactory.color(4281193663L), ColorFactory.color(4279319354L), ColorFactory.color(4294210230L), ColorFactory.color(4283047222L), ColorFactory.color(4290807036L), ColorFactory.color(4281736796L), ColorFactory.color(4294472049L), ColorFactory.color(4282718746L));
    /**
     * The default supplier is ActionSupplier(1), which returns lightColors. So colors() called
     * outside ThemedContent gets the light palette instead of failing.
     */
    public static final LocalKey LocalAppColors = new LocalKey(new app.ui.ActionSupplier(1));
    /**
     * Assigned in the static block below, together with shapes.
     */
    public static final AppDialogs typography;
    public static final AppShapes shapes;

    static {
        // All six text styles share this font family; only size, weight and line values differ.
        TypeFace fontFamily = TypeFaces.standard;
        Weight fontWeight = Weight.bold;
        // Six styles from largest to smallest: sizes 26, 19, 15, 14, 13 and 11 sp, each paired
        // with a second sp value of 32, 25, 21, 20, 18 and 15. Only the first style is bold; the
        // rest are semi-bold or medium.
        typography = new AppDialogs(
            new TextInputStyle(0L, TextSizes.sp(26), fontWeight, fontFamily, 0L, 0, TextSizes.sp(32), 16646105),
            new TextInputStyle(0L, TextSizes.sp(19), Weight.semiBold, fontFamily, 0L, 0, TextSizes.sp(25), 16646105),
            new TextInputStyle(0L, TextSizes.sp(15), Weight.semiBold, fontFamily, 0L, 0, TextSizes.sp(21), 16646105),
            new TextInputStyle(0L, TextSizes.sp(14), Weight.medium, fontFamily, 0L, 0, TextSizes.sp(20), 16646105),
            new TextInputStyle(0L, TextSizes.sp(13), Weight.medium, fontFamily, 0L, 0, TextSizes.sp(18), 16646105),
            new TextInputStyle(0L, TextSizes.sp(11), Weight.semiBold, fontFamily, 0L, 0, TextSizes.sp(15), 16646105),
            22839);
        // Three rounded corner shapes with radii 10, 16 and 22, smallest first.
        shapes = new AppShapes(
            CornerShapes.rounded(10),
            CornerShapes.rounded(16),
            CornerShapes.rounded(22),
            17);
    }

    /**
     * Wraps the read in its own group. The cast holds as long as every value provided for
     * LocalAppColors is a MelColors, which both ThemedContent and the default supplier provide.
     */
    public static final MelColors colors(runtime.ComposeContext composer) {
        composer.startGroup(-934415451);
        Object palette = composer.consume(LocalAppColors);
        composer.endGroup(false);
        return (MelColors) palette;
    }

    /**
     * Chooses the dark or light palette, builds matching content colours and provides both around
     * content. In changed, the bit values 2 and 4 report useDarkTheme and 16 and 32 report content.
     */
    public static final void ThemedContent(boolean useDarkTheme, ComposableFunction content, ComposeHost composer, int changed) {
        int dirty;
        ScopeUpdate endRestartGroup;
        composer.startRestartGroup(356721923);
        // Bits 2 and 4 are both zero when the caller has no answer for useDarkTheme; the composer
        // is then asked, and 4 marks a change while 2 marks none. The next check does the same for
        // content with 16 and 32.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(useDarkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // If nothing changed, dirty = 2 | 16 = 18, and 18 & 19 = 18, so the body may be skipped. A
        // flipped theme gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs. A set bit 1 also
        // prevents the skip.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the rest of the defaults
            // section is skipped; nothing sits between startDefaults and endDefaults here.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // One palette value feeds both LocalAppColors and the content colours, so the two
            // always come from the same palette.
            MelColors palette = useDarkTheme ? MelTheme.darkColors : MelTheme.lightColors;
            ContentColor contentColors;
            if (useDarkTheme) {
                LocalKey schemeLocal = ContentColors.localScheme;
                // Dark mode builds the content colours in full. roseMel, greenNature, honeyGold,
                // background, text and card fill their slots, one literal colour sits in the
                // second position, and DarkTokens constants fill the container, inverse, error,
                // outline and surface-level slots.
                contentColors = new ContentColor(palette.roseMel, ColorFactory.color(4279635482L), DarkTokens.primaryContainer, DarkTokens.onPrimaryContainer, DarkTokens.inversePrimary, palette.greenNature, DarkTokens.onSecondary, DarkTokens.secondaryContainer, DarkTokens.onSecondaryContainer, palette.honeyGold, DarkTokens.onTertiary, DarkTokens.tertiaryContainer, DarkTokens.onTertiaryContainer, palette.background, palette.text, palette.card, palette.text, DarkTokens.surfaceVariant, DarkTokens.onSurfaceVariant, palette.roseMel, DarkTokens.inverseSurface, DarkTokens.inverseOnSurface, DarkTokens.error, DarkTokens.onError, DarkTokens.errorContainer, DarkTokens.onErrorContainer, DarkTokens.outline, DarkTokens.outlineVariant, DarkTokens.scrim, DarkTokens.surfaceBright, DarkTokens.surfaceContainer, DarkTokens.surfaceContainerHigh, DarkTokens.surfaceContainerHighest, DarkTokens.surfaceContainerLow, DarkTokens.surfaceContainerLowest, DarkTokens.surfaceDim);
            } else {
                // Light mode passes only palette colours and white; the trailing number goes to
                // ContentColors.create unchanged.
                contentColors = ContentColors.create(palette.roseMel, ColorValues.white, palette.greenNature, palette.honeyGold, palette.background, palette.text, palette.card, palette.text, -123428);
            }
            // Inside content, colors() sees palette; the content colours travel with content
            // in PanelLambda.
            ComposeSupport.provideLocal(MelTheme.LocalAppColors.provides(palette), ComposableLambdas.composable(-447326141, new PanelLambda(contentColors, 0, content), composer), composer, 56);
        }
        // When a scope is returned, FlagContentRestart reruns this call with the same theme flag,
        // content and flags on recomposition.
        if ((endRestartGroup = composer.endRestartGroup()) != null) {
            endRestartGroup.block = new FlagContentRestart(useDarkTheme, (U.b_2) content, changed, 0);
        }
    }
}
