// Stand-in for the UI toolkit's holder of the layout-node companion (see x0.j_2).
package node;

public final class LayoutNodes {
    public static final Object Constructor = x0.j_2.b;
}
