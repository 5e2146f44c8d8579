// Stand-in for the UI toolkit's Updater.set and changed-flag update under this name.
package runtime;

public final class ComposeOps {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposeContext) composer).apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
