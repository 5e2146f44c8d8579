// Stand-in for the UI toolkit's ColumnPolicy.
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
