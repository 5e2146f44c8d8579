// Stand-in for the UI toolkit's Stroke draw style.
package draw;

public class Stroke {
    public Stroke() {}
    public Stroke(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
