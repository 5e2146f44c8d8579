// Stand-in for the UI toolkit's default vector path fill type.
package vector;

public class PathDefaults {
    public PathDefaults() {}
    public static int fillType = 0;
}
