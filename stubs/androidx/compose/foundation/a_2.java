// Stand-in for the UI toolkit's background(a(mod,color,shape)) and clickable(d(mod,enabled,label,onClick,mask)) modifiers - clickable must record onClick.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static Y.o_2 a(Object a0, Object a1, Object a2) { return Y.l_2.of(a0); }
    public static Y.o_2 d(Object a0, boolean a1, Object a2, Object a3, int a4) { return Y.l_2.clickable(a0, a3, (a4 & 1) != 0 || a1); }
    public static Y.o_2 c(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return Y.l_2.clickable(a0, a5, (a6 & 4) != 0 || a3); }
}
