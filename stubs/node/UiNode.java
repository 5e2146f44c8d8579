// Stand-in for the UI toolkit's layout node, holder of its companion (see x0.j_2).
package node;

public final class UiNode {
    public static final Object COMPANION = x0.j_2.b;
}
