// Stand-in for the UI toolkit's PrimaryButton.
package widgets;

public class PrimaryButton {
    public PrimaryButton() {}
    public static Object render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
}
