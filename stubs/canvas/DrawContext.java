// Stand-in for the UI toolkit's DrawContext.
package canvas;

public class DrawContext {
    public DrawContext() {}
    public long getSize() { return 0L; }
    public Object getCanvas() { return null; }
    public Object transform;
    public Object setSize(long a0) { return null; }
}
