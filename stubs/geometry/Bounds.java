// Stand-in for the UI toolkit's Bounds.
package geometry;

public class Bounds {
    public Bounds() {}
    public float bottom;
    public float top;
    public float left;
}
