// Stand-in for the UI toolkit's Function1 under this name: d(x) is invoke(x).
package U1;

public interface d_2 extends functions.ComposeLambda1 {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
