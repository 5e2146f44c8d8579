// Stand-in for the UI toolkit's IntCell.
package runtime;

public class IntCell {
    public IntCell() {}
    public float getIntValue() { return 0f; }
}
