// Stand-in for the UI toolkit's float TwoWayConverter.
package animation;

public class Converters {
    public Converters() {}
    public static Object FLOAT = new Object();
}
