// Stand-in for the UI toolkit's ModifierOps.
package ui;

public class ModifierOps {
    public ModifierOps() {}
    public static Y.o_2 materialize(Object a0, Object a1) { return Y.l_2.of(a0); }
}
