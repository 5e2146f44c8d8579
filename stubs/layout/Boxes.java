// Stand-in for the UI toolkit's Boxes.
package layout;

public class Boxes {
    public Boxes() {}
    public static measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return new measure.LayoutPolicy(); }
    public static Object emptyBox(Object a0, Object a1, int a2) { return null; }
}
