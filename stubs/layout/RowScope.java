// Stand-in for the UI toolkit's RowScope.
package layout;

public class RowScope {
    public RowScope() {}
    public Y.o_2 weight(float a0, boolean a1) { return Y.l_2.a; }
    public static layout.RowScope INSTANCE = new layout.RowScope();
}
