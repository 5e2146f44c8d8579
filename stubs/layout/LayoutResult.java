// Stand-in for the UI toolkit's LayoutResult.
package layout;

public class LayoutResult {
    public LayoutResult() {}
}
