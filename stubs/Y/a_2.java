// Stand-in for the UI toolkit's materialize modifier: d(composer, modifier).
package Y;

public class a_2 {
    public a_2() {}
    public static Y.o_2 d(Object a0, Object a1) { return Y.l_2.of(a0); }
}
