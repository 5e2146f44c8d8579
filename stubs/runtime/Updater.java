// Stand-in for the UI toolkit's Updater.set, changed-flag update, CompositionLocalProvider and effects.
package runtime;

/**
 * updateChangedFlags returns its flags unchanged where Compose rewrites them, and provide ignores
 * flags.
 */
public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposeContext) composer).apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void provide(Object provided, Object content, Object composer, int flags) {
        ((ComposeContext) composer).provide(provided, content);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposeContext) composer).disposableEffect(effect, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ((ComposeContext) composer).launchedEffect(block, key);
    }
}
