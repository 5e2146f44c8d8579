// Stand-in for the UI toolkit's Converters.
package animation;

public class Converters {
    public Converters() {}
    public static Object FLOAT = new Object();
}
