// Stand-in for the UI toolkit's CornerRadius readers.
package geometry;

public class Corners {
    public Corners() {}
    public static Object x(long a0) { return null; }
    public static Object y(long a0) { return null; }
}
