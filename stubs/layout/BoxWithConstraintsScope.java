// Stand-in for the UI toolkit's BoxWithConstraintsScope.
package layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() {}
    public long constraints;
    public units.Density density;
}
