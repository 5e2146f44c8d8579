// Stand-in for the UI toolkit's ProgressViews.
package material;

public class ProgressViews {
    public ProgressViews() {}
    public static Object spinner(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6) { return null; }
}
