// Stand-in for the UI toolkit's composable lambda: calling it runs its block in a group of its key.
package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Ignores tracked and records no readers of its block, unlike the toolkit's composable lambda,
 * which tracks them so that a changed block recomposes them.
 */
public class ComposableFunction implements ComposableContent, composables.ComposableContent, Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** rememberComposableLambda: the same lambda object on every pass, with its block updated. */
    public static U.b_2 remember(int key, Object block, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object kept = c.rememberedValue();
        if (kept == M.l_2.a) {
            kept = new U.b_2(key, block, true);
            c.updateRememberedValue(kept);
        }
        ((ComposableFunction) kept).block = block;
        return (U.b_2) kept;
    }
}
