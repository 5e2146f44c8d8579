// Stand-in for the UI toolkit's clip and border modifiers (drawing only, so each gives back the modifier it
// extends).
package draw;

public class ModifierFactory {
    public ModifierFactory() {}
    public static Y.o_2 clip(Object a0, Object a1) { return Y.l_2.of(a0); }
    public static Y.o_2 border(Object a0, int a1, long a2, Object a3) { return Y.l_2.of(a0); }
}
