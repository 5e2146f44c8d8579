// Stand-in for the UI toolkit's size modifiers (fill max width/size, height, width, size) returning Modifier.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public static Y.o_2 b(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Y.o_2 c(Object a0) { return Y.l_2.of(a0); }
    public static Y.o_2 g(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Y.o_2 d(Object a0, int a1) { return Y.l_2.of(a0); }
    public static Y.o_2 j(float a0) { return Y.l_2.a; }
    public static Object b = new Object();
    public static FillElement c = new FillElement();
    public static Y.o_2 h(Object a0, int a1, int a2) { return Y.l_2.of(a0); }
    public static Y.o_2 k(Object a0, float a1, float a2, int a3) { return Y.l_2.of(a0); }
    public static Object e(Object a0, float a1, float a2) { return null; }
}
