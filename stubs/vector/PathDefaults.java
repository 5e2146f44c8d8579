// Stand-in for the UI toolkit's PathDefaults.
package vector;

public class PathDefaults {
    public PathDefaults() {}
    public static int fillType = 0;
}
