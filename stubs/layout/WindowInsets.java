// Stand-in for the UI toolkit's WindowInsets.
package layout;

public class WindowInsets {
    public WindowInsets() {}
}
