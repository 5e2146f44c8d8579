// Stand-in for the UI toolkit's composable lambda that shows the content it wraps.
package widgets;

import kotlin.jvm.functions.Function2;

public class ComposableLambda1 implements Function2<Object, Object, Object> {
    private final Object content;

    public ComposableLambda1(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposeContext) composer).invoke(content);
        return kotlin.Unit.INSTANCE;
    }
}
