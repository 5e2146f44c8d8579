// Stand-in for the UI toolkit's SpacedArrangement.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
}
