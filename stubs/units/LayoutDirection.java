// Stand-in for the UI toolkit's LayoutDirection type.
package units;

public class LayoutDirection {
    public LayoutDirection() {}
}
