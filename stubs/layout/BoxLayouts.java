// Stand-in for the UI toolkit's row measure policy makers (see w.g0_2).
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static w.g0_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
    public static w.g0_2 row(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
