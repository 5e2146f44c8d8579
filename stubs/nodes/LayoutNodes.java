// Stand-in for the UI toolkit's holder of the layout-node companion (see x0.j_2).
package nodes;

public final class LayoutNodes {
    public static final Object companion = x0.j_2.b;
}
