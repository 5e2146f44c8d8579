// Stand-in for the UI toolkit's IntState type.
package runtime;

public class IntCell {
    public IntCell() {}
    public float getIntValue() { return 0f; }
}
