// Stand-in for the UI toolkit's Function3 under this name: call, invoke and c are one function.
package functions;

public interface ComposeLambda3 extends U1.g_2 {
    default Object call(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
