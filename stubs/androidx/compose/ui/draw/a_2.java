// Stand-in for the UI toolkit's drawBehind modifier (drawing does nothing).
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    public static Object a(Object a0, Object a1) { return null; }
}
