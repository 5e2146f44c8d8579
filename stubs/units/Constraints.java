// Stand-in for the UI toolkit's Constraints.
package units;

public class Constraints {
    public Constraints() {}
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static float maxWidth(long a0) { return 0f; }
    public static float maxHeight(long a0) { return 0f; }
}
