// Stand-in for the UI toolkit's D0_2.
package J;

public class D0_2 {
    public D0_2() {}
    public G0.L_2 n;
    public G0.L_2 k;
    public G0.L_2 h;
}
