// Stand-in for the UI toolkit's ColumnPolicies.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) { return new layout.ColumnPolicy(); }
}
