// Stand-in for the UI toolkit's column measure policy maker (see w.g0_2).
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static w.g0_2 columnPolicy(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
