// Stand-in for the UI toolkit's IconViews.
package material;

public class IconViews {
    public IconViews() {}
    public static Object icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
