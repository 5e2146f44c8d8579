// Stand-in for the UI toolkit's box measure policy maker (see w.g0_2).
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static w.g0_2 box(Object a0, boolean a1) { return w.g0_2.a; }
}
