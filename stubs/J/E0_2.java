// Stand-in for the UI toolkit's E0_2.
package J;

public class E0_2 {
    public E0_2() {}
    public static M.S0_2 a = new M.S0_2(null);
}
