// Stand-in for the UI toolkit's modifier materialization under a readable name.
package ui;

public final class ModifierOps {
    public static Y.o_2 materialize(Object composer, Object modifier) {
        return Y.l_2.of(modifier);
    }
}
