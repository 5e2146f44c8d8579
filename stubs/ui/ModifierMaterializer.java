// Stand-in for the UI toolkit's ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static Y.o_2 materialize(Object a0, Object a1) { return Y.l_2.of(a0); }
    public static Y.o_2 composed(Object a0, Object a1) { return Y.l_2.of(a0); }
}
