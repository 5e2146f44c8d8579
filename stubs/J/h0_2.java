// Stand-in for the UI toolkit's h0_2.
package J;

public class h0_2 {
    public h0_2() {}
    public static Object a(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6) { return null; }
}
