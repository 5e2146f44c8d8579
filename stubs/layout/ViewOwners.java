// Stand-in for the UI toolkit's window-insets holder of a view (owners keeps one per view).
package layout;

public class ViewOwners {
    public static final java.util.WeakHashMap owners = new java.util.WeakHashMap();

    public final WindowInsets insets = new WindowInsets();

    public ViewOwners(android.view.View view) {
    }
}
