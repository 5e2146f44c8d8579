// Stand-in for the UI toolkit's rememberComposableLambda under this name.
package composable;

public final class ComposableLambdas {
    public static U.b_2 create(int key, Object block, Object composer) {
        return lambdas.ComposableFunction.remember(key, block, composer);
    }
}
