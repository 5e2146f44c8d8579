// Stand-in for the UI toolkit's DrawScope (readable alias).
package draw;

/**
 * Its draw calls paint nothing and getSize gives null, unlike the toolkit's DrawScope, which
 * paints and reports its size.
 */
public class DrawScope {
    public DrawScope() {}
    public static Object drawCircle(Object a0, long a1, float a2, long a3, Object a4, int a5) { return null; }
    public canvas.DrawContext getDrawContext() { return new canvas.DrawContext(); }
    public static Object drawPath(Object a0, Object a1, long a2, Object a3, int a4) { return null; }
    public Object getSize() { return null; }
    public static Object drawRoundRect(Object a0, long a1, long a2, long a3, long a4, Object a5, int a6) { return null; }
    public static Object drawRect(Object a0, long a1, long a2, long a3, int a4) { return null; }
    public static Object drawLine(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { return null; }
}
