// Stand-in for the UI toolkit's IconButton.
package material;

public class IconButton {
    public IconButton() {}
    public static Object filled(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
    public static Object outlined(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return null; }
}
