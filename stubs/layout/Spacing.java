// Stand-in for the UI toolkit's Spacing.
package layout;

public class Spacing {
    public Spacing() {}
    public static Object spacedBy(int a0) { return null; }
}
