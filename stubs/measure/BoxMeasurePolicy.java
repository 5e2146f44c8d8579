// Stand-in for the UI toolkit's BoxMeasurePolicy.
package measure;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy() {}
}
