// Stand-in for the UI toolkit's L_2.
package f0;

public class L_2 {
    public L_2() {}
    public Object l(float a0) { return null; }
    public Object v;
}
