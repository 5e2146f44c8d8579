// Stand-in for the UI toolkit's column measure policy factory a(..) -> w.v_2.
package w;

public class t_2 {
    public t_2() {}
    public static w.g0_2 a(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
