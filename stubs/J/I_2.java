// Stand-in for the UI toolkit's I_2.
package J;

public class I_2 {
    public I_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
