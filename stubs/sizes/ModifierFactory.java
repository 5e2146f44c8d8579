// Stand-in for the UI toolkit's Size and CornerRadius packing.
package sizes;

public class ModifierFactory {
    public ModifierFactory() {}
    public static long size(float a0, float a1) { return 0L; }
    public static long cornerRadius(Object a0, Object a1) { return 0L; }
}
