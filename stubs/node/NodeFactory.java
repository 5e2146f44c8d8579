// Stand-in for the UI toolkit's layout-node factory type (see x0.i_2).
package node;

public interface NodeFactory {
}
