// Stand-in for the UI toolkit's RowWeights.
package layout;

public class RowWeights {
    public RowWeights() {}
    public static layout.RowWeights instance = new layout.RowWeights();
    public Y.o_2 weight(float a0, boolean a1) { return Y.l_2.a; }
    public static layout.RowWeights INSTANCE = new layout.RowWeights();
}
