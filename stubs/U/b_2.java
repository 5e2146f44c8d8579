// Stand-in for the UI toolkit's composable lambda under this name (see lambdas.ComposableFunction).
package U;

public class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
