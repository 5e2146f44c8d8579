// Stand-in for the UI toolkit's modifier materialization and composed modifiers under readable names.
package ui;

public final class ModifierMaterializer {
    public static Y.o_2 materialize(Object composer, Object modifier) {
        return Y.l_2.of(modifier);
    }

    public static Y.o_2 composed(Object modifier, Object factory) {
        return Y.l_2.of(modifier);
    }
}
