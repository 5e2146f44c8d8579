// Stand-in for the UI toolkit's Function0 under this name: a() is invoke().
package U1;

public interface a_2 extends functions.ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
