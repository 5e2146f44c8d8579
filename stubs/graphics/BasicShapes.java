// Stand-in for the UI toolkit's BasicShapes.
package graphics;

public class BasicShapes {
    public BasicShapes() {}
    public static Object RECTANGLE = new Object();
}
