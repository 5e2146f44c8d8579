// Stand-in for the UI toolkit's WrapRowScope.
package layout;

public class WrapRowScope {
    public WrapRowScope() {}
}
