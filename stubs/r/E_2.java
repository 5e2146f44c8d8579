// Stand-in for the UI toolkit's infinite-transition animation: g is its value (animation does nothing).
package r;

public class E_2 {
    public final M.k0_2<Object> g;

    public E_2(float value) {
        this.g = new M.k0_2<>(value);
    }
}
