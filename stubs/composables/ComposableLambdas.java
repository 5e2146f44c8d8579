// Stand-in for the UI toolkit's rememberComposableLambda under this name.
package composables;

public final class ComposableLambdas {
    public static U.b_2 remember(int key, Object block, Object composer) {
        return lambdas.ComposableFunction.remember(key, block, composer);
    }
}
