// Stand-in for the UI toolkit's material Shapes.
package material;

public class AppShapes {
    public AppShapes(Object small, Object medium, Object large, int defaults) {
    }
}
