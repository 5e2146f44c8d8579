// Stand-in for the UI toolkit's background and clickable modifiers, under this name in the screens' package.
package app.screens;

public final class FoundationModifiers {
    public static Y.o_2 background(Object modifier, long color, Object shape) {
        return Y.l_2.of(modifier);
    }

    public static Y.o_2 clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Y.l_2.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
