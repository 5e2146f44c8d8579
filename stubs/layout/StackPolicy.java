// Stand-in for the UI toolkit's StackPolicy.
package layout;

public class StackPolicy {
    public StackPolicy() {}
}
