// Stand-in for the UI toolkit's material Shapes (b, c are its shapes).
package J;

public class r0_2 {
    public z.d_2 b = z.e_2.a(8);
    public z.d_2 c = z.e_2.a(12);
}
