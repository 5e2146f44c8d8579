// Stand-in for the UI toolkit's MeasureRule.
package measure;

public class MeasureRule {
    public MeasureRule() {}
}
