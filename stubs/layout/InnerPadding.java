// Stand-in for the UI toolkit's InnerPadding.
package layout;

public class InnerPadding {
    public InnerPadding() {}
}
