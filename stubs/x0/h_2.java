// Stand-in for the UI toolkit's node property setter; the record keeps only what a modifier does.
package x0;

public final class h_2 implements node.NodeSetter, nodes.NodeSetter, node.KeyHashSetter {
    public final String property;

    h_2(String property) {
        this.property = property;
    }
}
