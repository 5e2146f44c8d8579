// Stand-in for the UI toolkit's LaunchedEffect, Updater.set, mutableIntStateOf and CompositionLocalProvider.
package runtime;

/**
 * provide ignores its flags argument, which Compose's CompositionLocalProvider does use.
 */
public final class RuntimeUtils {
    public static void launchWithKeys(Object key1, Object key2, Object block, Object composer) {
        ((ComposeContext) composer).launchedEffect(block, key1, key2);
    }

    public static void launchWithKey(Object composer, Object block, Object key) {
        ((ComposeContext) composer).launchedEffect(block, key);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposeContext) composer).apply(setter, value);
    }

    public static M.k0_2 intState(int value) {
        return new M.k0_2<>(value);
    }

    public static void provide(Object provided, Object content, Object composer, int flags) {
        ((ComposeContext) composer).provide(provided, content);
    }
}
