// Stand-in for the UI toolkit's clip modifier.
package modifiers;

public class ModifierFactory {
    public ModifierFactory() {}
    public static Object clip(Object a0, Object a1) { return null; }
}
