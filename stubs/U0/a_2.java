// Stand-in for the UI toolkit's focus requester (n remembers one, j attaches it); there is no focus here.
package U0;

public class a_2 {
    public a_2() {}
    public static Y.o_2 j(Object a0, Object a1) { return Y.l_2.of(a0); }
    public static Object n(Object a0) { return null; }
}
