// Stand-in for the UI toolkit's Material3 dark colour tokens (static colour fields).
package palette;

/**
 * Each token is a distinct plain Object that carries no colour and is not final, unlike
 * Material3's dark tokens, which hold colour values.
 */
public class DarkTokens {
    public DarkTokens() {}
    public static Object primaryContainer = new Object();
    public static Object onPrimaryContainer = new Object();
    public static Object inversePrimary = new Object();
    public static Object onSecondary = new Object();
    public static Object secondaryContainer = new Object();
    public static Object onSecondaryContainer = new Object();
    public static Object onTertiary = new Object();
    public static Object tertiaryContainer = new Object();
    public static Object onTertiaryContainer = new Object();
    public static Object surfaceVariant = new Object();
    public static Object onSurfaceVariant = new Object();
    public static Object inverseSurface = new Object();
    public static Object inverseOnSurface = new Object();
    public static Object error = new Object();
    public static Object onError = new Object();
    public static Object errorContainer = new Object();
    public static Object onErrorContainer = new Object();
    public static Object outline = new Object();
    public static Object outlineVariant = new Object();
    public static Object scrim = new Object();
    public static Object surfaceBright = new Object();
    public static Object surfaceContainer = new Object();
    public static Object surfaceContainerHigh = new Object();
    public static Object surfaceContainerHighest = new Object();
    public static Object surfaceContainerLow = new Object();
    public static Object surfaceContainerLowest = new Object();
    public static Object surfaceDim = new Object();
}
