// Stand-in for the UI toolkit's composable lambda under this name (see lambdas.ComposableFunction).
package H1;

public class c_2 extends U.b_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
