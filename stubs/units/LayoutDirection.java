// Stand-in for the UI toolkit's LayoutDirection.
package units;

public class LayoutDirection {
    public LayoutDirection() {}
}
