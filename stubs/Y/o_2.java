// Stand-in for the UI toolkit's Modifier under this name: it is every other name of Modifier.
package Y;

public interface o_2 extends ui.Modifier2, ui.UiModifier, ui.BaseModifier, ui.EmptyModifier, modifiers.UiModifier,
        modifiers.ModifierRoot {
    default o_2 e(Object other) {
        return then(other);
    }
}
