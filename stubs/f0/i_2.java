// Stand-in for the UI toolkit's Path over an android.graphics.Path (drawing does nothing).
package f0;

public class i_2 {
    public i_2() {}
    public android.graphics.RectF b;
    public android.graphics.Path a;
    public Object e(float a0, float a1) { return null; }
    public Object g(float a0, float a1, float a2, float a3) { return null; }
    public Object c(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
}
