// Stand-in for the UI toolkit's Arrangement constants (layout only).
package layout;

public class Arrangements {
    public Arrangements() {}
    public static layout.SpacedArrangement spacedBy(float a0) { return new layout.SpacedArrangement(); }
    public static Object start = new Object();
    public static Object top = new Object();
    public static Object center = new Object();
}
