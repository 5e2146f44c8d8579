// Stand-in for the UI toolkit's Modifier companion under this name (see ui.Modifier).
package modifiers;

public interface ModifierRoot extends ui.Modifier {
    ModifierRoot instance = Y.l_2.a;
}
