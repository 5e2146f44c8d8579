// Stand-in for the UI toolkit's r0_2.
package J;

public class r0_2 {
    public r0_2() {}
    public z.d_2 b;
    public z.d_2 c;
}
