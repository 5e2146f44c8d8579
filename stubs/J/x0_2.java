// Stand-in for the UI toolkit's x0_2.
package J;

public class x0_2 {
    public x0_2() {}
    public static Object a(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, int a6, int a7) { return null; }
}
