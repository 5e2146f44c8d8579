// Stand-in for the UI toolkit's Path.addRoundRect (drawing does nothing).
package graphics;

public class Paths {
    public Paths() {}
    public static Object addRoundRect(Object a0, Object a1) { return null; }
}
