// Stand-in for the UI toolkit's RowMeasurePolicy.
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
