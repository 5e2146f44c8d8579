// Stand-in for the UI toolkit's MutableInteractionSource.
package interaction;

public class TouchSource {
    public TouchSource() {}
}
