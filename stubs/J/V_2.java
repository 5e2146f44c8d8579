// Stand-in for the UI toolkit's text field composable a(value, onValueChange, modifier, ...) - must record value and expose onValueChange.
package J;

public class V_2 {
    public V_2() {}
    public static Object a(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, int a18, int a19, Object a20, Object a21, Object a22, Object a23, int a24, int a25, int a26, int a27) { return null; }
}
