// Stand-in for the UI toolkit's Function0 under this name: run() and a() are invoke().
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
