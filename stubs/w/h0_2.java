// Stand-in for the UI toolkit's h0_2.
package w;

public class h0_2 {
    public h0_2() {}
    public Y.o_2 a(float a0, boolean a1) { return Y.l_2.a; }
}
