// Stand-in for the UI toolkit's default vector path fill type.
package vector;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int FILL_TYPE = 0;
    public static int defaultFillType = 0;
}
