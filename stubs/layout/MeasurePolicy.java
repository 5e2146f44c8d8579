// Stand-in for the UI toolkit's MeasurePolicy.
package layout;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
