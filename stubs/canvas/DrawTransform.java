// Stand-in for the UI toolkit's DrawTransform.
package canvas;

public class DrawTransform {
    public DrawTransform() {}
    public Object translate(float a0, float a1) { return null; }
    public Object scale(float a0, float a1, long a2) { return null; }
    public Object context;
}
