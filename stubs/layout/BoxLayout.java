// Stand-in for the UI toolkit's BoxLayout.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new measure.BoxMeasurePolicy(); }
    public static Object Box(Object a0, Object a1, int a2) { return null; }
    public static measure.MeasurePolicy measurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy(); }
}
