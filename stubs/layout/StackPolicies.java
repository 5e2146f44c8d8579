// Stand-in for the UI toolkit's column measure policy maker (see w.g0_2).
package layout;

public class StackPolicies {
    public StackPolicies() {}
    public static w.g0_2 column(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
