// Stand-in for the UI toolkit's StackPolicies.
package layout;

public class StackPolicies {
    public StackPolicies() {}
    public static layout.StackPolicy column(Object a0, Object a1, Object a2, int a3) { return new layout.StackPolicy(); }
}
