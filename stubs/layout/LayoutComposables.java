// Stand-in for the UI toolkit's LayoutComposables.
package layout;

public class LayoutComposables {
    public LayoutComposables() {}
    public static Object spacer(Object a0, Object a1) { return null; }
    public static Object boxWithConstraints(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5) { return null; }
}
