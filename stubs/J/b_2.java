// Stand-in for the UI toolkit's b_2.
package J;

public class b_2 {
    public b_2() {}
    public static w.b0_2 a = new w.b0_2();
    public static J.a_2 a(long a0, long a1, Object a2, int a3) { return new J.a_2(); }
}
