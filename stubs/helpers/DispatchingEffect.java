// Stand-in for the UI toolkit's window-insets listener effect: there are no insets to listen to.
package helpers;

public class DispatchingEffect implements functions.ComposeLambda1 {
    public DispatchingEffect(Object owners, int kind, android.view.View view) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
