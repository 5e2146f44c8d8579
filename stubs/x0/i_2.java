// Stand-in for the UI toolkit's layout-node factory.
package x0;

public final class i_2 implements node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor {
}
