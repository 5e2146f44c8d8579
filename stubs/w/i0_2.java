// Stand-in for the UI toolkit's i0_2.
package w;

public class i0_2 {
    public i0_2() {}
    public static w.i0_2 a = new w.i0_2();
    public Y.o_2 a(float a0, boolean a1) { return Y.l_2.a; }
}
