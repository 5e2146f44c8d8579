// Stand-in for the UI toolkit's RoundRect.
package geometry;

public class RoundedRect {
    public RoundedRect() {}
    public RoundedRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
}
