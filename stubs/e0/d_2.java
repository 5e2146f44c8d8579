// Stand-in for the UI toolkit's Rect: left a, top b, right c, bottom d; c() width, b() height.
package e0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }
}
