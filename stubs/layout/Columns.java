// Stand-in for the UI toolkit's column measure policy makers (see w.g0_2).
package layout;

public class Columns {
    public Columns() {}
    public static w.g0_2 columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
    public static w.g0_2 measurePolicy(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
