// Stand-in for the UI toolkit's draw transform (translate y, rotate u) and text-measurer cache (d); drawing
// does nothing.
package A;

public class g0_2 {
    public g0_2() {}
    public Object u(float a0, long a1) { return null; }
    public Object d;
    public Object y(Object a0, Object a1) { return null; }
}
