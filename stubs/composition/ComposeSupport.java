// Stand-in for the UI toolkit's Updater.set, changed-flag update and CompositionLocalProvider.
package composition;

public final class ComposeSupport {
    public static void provideLocal(Object provided, Object content, Object composer, int flags) {
        ((runtime.ComposeContext) composer).provide(provided, content);
    }

    /**
     * Returns the flags untouched, whereas the toolkit's version rewrites the per-parameter change
     * bits before a restarted call gets them.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object composer, Object setter, Object value) {
        ((runtime.ComposeContext) composer).apply(setter, value);
    }
}
