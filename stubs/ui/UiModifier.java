// Stand-in for the UI toolkit's Modifier under this name (see ui.Modifier).
package ui;

public interface UiModifier extends Modifier {
}
