// Stand-in for the UI toolkit's RectangleShape.
package graphics;

public class BasicShapes {
    public BasicShapes() {}
    public static Object RECTANGLE = new Object();
}
