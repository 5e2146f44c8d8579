// Stand-in for the UI toolkit's Arrangement constants (layout only).
package layout;

public class Arrangement {
    public Arrangement() {}
    public static Object spacedBy(float a0) { return null; }
    public static Object Top = new Object();
    public static Object Start = new Object();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
}
