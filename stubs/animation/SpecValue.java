// Stand-in for the UI toolkit's SpecValue.
package animation;

public class SpecValue {
    public SpecValue() {}
}
