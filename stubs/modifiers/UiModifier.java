// Stand-in for the UI toolkit's Modifier under this name (see ui.Modifier).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
