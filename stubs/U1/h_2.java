// Stand-in for the UI toolkit's Function4 under this name: b(w, x, y, z) is invoke(w, x, y, z).
package U1;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return b(a, b, c, d);
    }
}
