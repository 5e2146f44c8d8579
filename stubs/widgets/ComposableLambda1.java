// Stand-in for the UI toolkit's composable lambda that shows the content it wraps.
package widgets;

public class ComposableLambda1 implements U1.f_2 {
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
