// Stand-in for the UI toolkit's window-insets listener effect: there are no insets to listen to.
package helpers;

import kotlin.jvm.functions.Function1;

public class DispatchingEffect implements Function1<Object, Object> {
    public DispatchingEffect(Object owners, int kind, android.view.View view) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
