// Stand-in for the UI toolkit's onGloballyPositioned and onSizeChanged modifiers (there is no layout, so they
// never fire).
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static Y.o_2 e(Object a0, Object a1) { return Y.l_2.of(a0); }
    public static Y.o_2 d(Object a0, Object a1) { return Y.l_2.of(a0); }
}
