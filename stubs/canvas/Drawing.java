// Stand-in for the UI toolkit's Drawing.
package canvas;

public class Drawing {
    public Drawing() {}
    public static Object canvas(Object a0, Object a1, Object a2, int a3) { return null; }
}
