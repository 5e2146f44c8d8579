// Stand-in for the UI toolkit's RowPolicy.
package layout;

public class RowPolicy {
    public RowPolicy() {}
}
