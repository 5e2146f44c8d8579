// Stand-in for the UI toolkit's MutableInteractionSource.
package v;

public class k_2 {
    public k_2() {}
}
