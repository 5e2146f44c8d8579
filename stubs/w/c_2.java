// Stand-in for the UI toolkit's c_2.
package w;

public class c_2 {
    public c_2() {}
    public static Object b(Object a0, Object a1) { return null; }
}
