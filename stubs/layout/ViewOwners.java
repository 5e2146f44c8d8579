// Stand-in for the UI toolkit's ViewOwners.
package layout;

public class ViewOwners {
    public ViewOwners() {}
    public static java.util.WeakHashMap owners = null;
    public ViewOwners(android.view.View a0) {}
    public layout.WindowInsets insets;
}
