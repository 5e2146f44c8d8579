// Stand-in for the UI toolkit's padding and offset modifiers; layout only, so each gives back the
// modifier it extends.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static Y.o_2 i(Object a0, float a1, float a2) { return Y.l_2.of(a0); }
    public static Y.o_2 h(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Y.o_2 e(Object a0) { return Y.l_2.a; }
    public static Y.o_2 l(Object a0, float a1, float a2, float a3, float a4, int a5) { return Y.l_2.of(a0); }
    public static Y.o_2 j(Object a0, float a1, float a2, int a3) { return Y.l_2.of(a0); }
    public static Y.o_2 k(Object a0, float a1, int a2, float a3, float a4) { return Y.l_2.of(a0); }
    public static Y.o_2 f(Object a0, float a1, float a2) { return Y.l_2.of(a0); }
}
