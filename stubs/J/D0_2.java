// Stand-in for the UI toolkit's material Typography (n, k, h are its text styles).
package J;

public class D0_2 {
    public G0.L_2 n = new G0.L_2();
    public G0.L_2 k = new G0.L_2();
    public G0.L_2 h = new G0.L_2();
}
