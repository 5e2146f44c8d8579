// Stand-in for the UI toolkit's BoxPolicies.
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static measure.MeasureRule box(Object a0, boolean a1) { return new measure.MeasureRule(); }
}
