// Stand-in for the UI toolkit's Rect: left a, top b, right c, bottom d; c() width, b() height.
package e0;

public class d_2 extends geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }
}
