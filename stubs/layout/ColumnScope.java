// Stand-in for the UI toolkit's ColumnScope.
package layout;

public class ColumnScope {
    public ColumnScope() {}
    public static layout.ColumnScope Instance = new layout.ColumnScope();
    public Y.o_2 weight(float a0, boolean a1) { return Y.l_2.a; }
}
