// Stand-in for the UI toolkit's spaced Arrangement.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
}
