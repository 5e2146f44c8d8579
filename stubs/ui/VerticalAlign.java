// Stand-in for the UI toolkit's alignment type under this name (see Y.b_2).
package ui;

public interface VerticalAlign {
}
