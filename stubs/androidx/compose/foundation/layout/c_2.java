// Stand-in for the UI toolkit's size modifiers (fill max width/size, height, width, size); layout only, so
// each gives back the modifier it extends.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public static Y.o_2 b(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Y.o_2 c(Object a0) { return Y.l_2.of(a0); }
    public static Y.o_2 g(Object a0, float a1) { return Y.l_2.of(a0); }
    public static Y.o_2 d(Object a0, int a1) { return Y.l_2.of(a0); }
    public static Y.o_2 j(float a0) { return Y.l_2.a; }
    public static FillElement b = new FillElement();
    public static FillElement c = b;
    public static Y.o_2 h(Object a0, int a1, int a2) { return Y.l_2.of(a0); }
    public static Y.o_2 k(Object a0, float a1, float a2, int a3) { return Y.l_2.of(a0); }
    public static Y.o_2 e(Object a0, float a1, float a2) { return Y.l_2.of(a0); }
}
