// Stand-in for the UI toolkit's n_2.
package w;

public class n_2 {
    public n_2() {}
    public static Object a(Object a0, Object a1, int a2) { return null; }
    public static v0.F e(Object a0, boolean a1) { return new v0.F(); }
}
