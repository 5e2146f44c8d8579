// Stand-in for the UI toolkit's layout-node setter type (see x0.h_2).
package node;

public interface NodeSetter {
}
