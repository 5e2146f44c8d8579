// Stand-in for the UI toolkit's AnimationSpec type.
package animation;

public class SpecValue {
    public SpecValue() {}
}
