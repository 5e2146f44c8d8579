// Stand-in for the UI toolkit's paragraph style.
package G0;

public class J_2 {
    public J_2() {}
    public S0.k_2 c;
    public S0.b_2 b;
    public L0.o_2 a;
    public A.g0_2 d;
}
