// Stand-in for the UI toolkit's composable lambda under this name (see lambdas.ComposableFunction).
package composable;

public class ComposableLambda extends lambdas.ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
