// Stand-in for the UI toolkit's LayoutPolicy.
package measure;

public class LayoutPolicy {
    public LayoutPolicy() {}
}
