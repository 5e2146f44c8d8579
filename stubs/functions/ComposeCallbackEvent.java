// Stand-in for the UI toolkit's Function7 under this name (a suspend function of six arguments).
package functions;

public interface ComposeCallbackEvent
        extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
