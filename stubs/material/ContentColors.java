// Stand-in for the UI toolkit's ContentColors.
package material;

public class ContentColors {
    public ContentColors() {}
    public static composition.LocalKey localScheme = new composition.LocalKey(null);
    public static Object create(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, long a7, int a8) { return null; }
}
