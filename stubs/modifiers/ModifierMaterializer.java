// Stand-in for the UI toolkit's ModifierMaterializer.
package modifiers;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static Y.o_2 materialize(Object a0, Object a1) { return Y.l_2.of(a0); }
}
