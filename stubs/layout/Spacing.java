// Stand-in for the UI toolkit's Arrangement.spacedBy.
package layout;

public class Spacing {
    public Spacing() {}
    public static Object spacedBy(int a0) { return null; }
}
