// Stand-in for the UI toolkit's r_2.
package J;

public class r_2 {
    public r_2() {}
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) { return null; }
}
