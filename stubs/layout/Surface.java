// Stand-in for the UI toolkit's Surface.
package layout;

public class Surface {
    public Surface() {}
    public static Object render(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
