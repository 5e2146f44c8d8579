// Stand-in for the UI toolkit's VerticalArrangement.
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
