// Stand-in for the UI toolkit's Modifier companion under this name (see ui.Modifier).
package ui;

public interface BaseModifier extends Modifier {
    Y.o_2 INSTANCE = Y.l_2.a;
}
