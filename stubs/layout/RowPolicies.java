// Stand-in for the UI toolkit's RowPolicies.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) { return new layout.RowPolicy(); }
}
