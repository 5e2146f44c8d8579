// Stand-in for the UI toolkit's DrawContext under a readable name: size, canvas and transform; drawing does nothing.
package canvas;

public class DrawContext {
    public DrawTransform transform = new DrawTransform(this);
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public f0.r_2 getCanvas() {
        return new f0.r_2();
    }
}
