// Stand-in for the UI toolkit's box alignment type, under this name in the screens' package (see Y.b_2).
package app.screens;

public interface BoxAlignment {
}
