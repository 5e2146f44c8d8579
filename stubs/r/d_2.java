// Stand-in for the UI toolkit's d_2.
package r;

public class d_2 {
    public d_2() {}
    public static r.H j(String a0, Object a1, int a2) { return new r.H(); }
    public static r.E_2 d(Object a0, float a1, Object a2, String a3, Object a4, int a5, int a6) { return new r.E_2(); }
    public static Object i(Object a0, int a1, int a2) { return null; }
    public static Object l(int a0, int a1, Object a2) { return null; }
}
