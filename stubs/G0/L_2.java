// Stand-in for the UI toolkit's L_2.
package G0;

public class L_2 {
    public L_2() {}
    public L_2(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, int a7) {}
    public G0.D_2 a;
    public long b() { return 0L; }
}
