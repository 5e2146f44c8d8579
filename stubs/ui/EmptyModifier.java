// Stand-in for the UI toolkit's empty Modifier under this name (see ui.Modifier).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Y.l_2.a;
}
