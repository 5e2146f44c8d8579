// Stand-in for the UI toolkit's row measure policy maker (see w.g0_2).
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static w.g0_2 rowPolicy(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
