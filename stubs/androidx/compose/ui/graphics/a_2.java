// Stand-in for the UI toolkit's graphicsLayer modifiers (drawing does nothing).
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static Y.o_2 b(Object a0, float a1, float a2, Object a3, boolean a4, int a5, int a6) { return Y.l_2.of(a0); }
    public static Y.o_2 a(Object a0, Object a1) { return Y.l_2.of(a0); }
}
