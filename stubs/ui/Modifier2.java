// Stand-in for the UI toolkit's Modifier under this name (see ui.Modifier).
package ui;

public interface Modifier2 extends Modifier {
}
