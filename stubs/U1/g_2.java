// Stand-in for the UI toolkit's Function3 under this name: c(x, y, z) is invoke(x, y, z).
package U1;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
