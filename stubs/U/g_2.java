// Stand-in for the UI toolkit's rememberComposableLambda.
package U;

public final class g_2 {
    public static b_2 b(int key, Object block, Object composer) {
        return lambdas.ComposableFunction.remember(key, block, composer);
    }
}
