// Stand-in for the UI toolkit's Function1 under this name: call(x) and d(x) are invoke(x).
package functions;

public interface ComposeLambda1 extends ValueCallback {
    default Object call(Object value) {
        return invoke(value);
    }

    default Object d(Object value) {
        return invoke(value);
    }
}
