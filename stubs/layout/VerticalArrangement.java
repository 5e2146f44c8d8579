// Stand-in for the UI toolkit's Arrangement.Vertical.
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
