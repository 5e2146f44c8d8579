// Stand-in for the UI toolkit's LocalColorScheme and lightColorScheme/darkColorScheme maker.
package material;

/**
 * create ignores every colour argument, unlike Material3's scheme makers.
 */
public final class ContentColors {
    public static final composition.LocalKey localScheme = new composition.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) J.s_2::new);

    public static ContentColor create(Object primary, Object onPrimary, Object secondary, Object tertiary,
            long background, long onBackground, Object surface, long onSurface, int defaults) {
        return new ContentColor();
    }
}
