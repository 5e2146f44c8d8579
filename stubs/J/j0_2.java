// Stand-in for the UI toolkit's button composables a/c(onClick, modifier, enabled, shape, ..., content lambda U.b_2, composer, ...) - must record onClick.
package J;

public class j0_2 {
    public j0_2() {}
    public static Object a(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
    public static Object c(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
    public static Object b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7) { return null; }
}
