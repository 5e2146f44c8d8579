// Stand-in for the UI toolkit's rememberComposableLambda under readable names.
package lambdas;

public final class ComposableLambdas {
    public static U.b_2 composable(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static U.b_2 composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static U.b_2 rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
