// Stand-in for the UI toolkit's padding/offset modifiers.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static Y.o_2 i(Object a0, float a1, float a2) { return Y.l_2.of(a0); }
    public static Y.o_2 h(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Object e(Object a0) { return null; }
    public static Y.o_2 l(Object a0, float a1, float a2, float a3, float a4, int a5) { return Y.l_2.of(a0); }
    public static Y.o_2 j(Object a0, float a1, float a2, int a3) { return Y.l_2.of(a0); }
    public static Y.o_2 k(Object a0, float a1, int a2, float a3, float a4) { return Y.l_2.of(a0); }
    public static Object f(Object a0, float a1, float a2) { return null; }
}
