// Stand-in for the UI toolkit's semantics owner: root() is the root node of the semantics tree.
package app.accessibility;

public interface PieceType {
    Object root();
}
