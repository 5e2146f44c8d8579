// Stand-in for the UI toolkit's TouchSource.
package interaction;

public class TouchSource {
    public TouchSource() {}
}
