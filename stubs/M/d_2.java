// Stand-in for the UI toolkit's composer helpers: Updater.set (Q), the key hash (D), changed flags
// (T), mutableStateOf (J), SideEffect (g), LaunchedEffect (e) and the composition's coroutine scope (x).
package M;

public final class d_2 {
    public static void Q(Object composer, Object setter, Object value) {
        ((runtime.ComposeContext) composer).apply(setter, value);
    }

    public static int D(Object composer) {
        return ((runtime.ComposeContext) composer).P;
    }

    public static int T(int flags) {
        return flags;
    }

    public static k0_2 J(Object value, Object policy) {
        return new k0_2<>(value);
    }

    public static void g(Object effect, Object composer) {
        ((runtime.ComposeContext) composer).sideEffect(effect);
    }

    public static void e(Object composer, Object block, Object key) {
        ((runtime.ComposeContext) composer).launchedEffect(block, key);
    }

    public static j2.c_2 x(Object composer) {
        return ((runtime.ComposeContext) composer).coroutineScope();
    }
}
