// Stand-in for the UI toolkit's PaddingValues.
package layout;

public class InnerPadding {
    public InnerPadding() {}
}
