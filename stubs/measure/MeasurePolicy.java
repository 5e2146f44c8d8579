// Stand-in for the UI toolkit's MeasurePolicy.
package measure;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
