// Stand-in for the UI toolkit's clip and border modifiers under this name (drawing only, so kept as is).
package draw;

public final class Decorations {
    public static Y.o_2 clip(Object modifier, Object shape) {
        return Y.l_2.of(modifier);
    }

    public static Y.o_2 border(Object modifier, float width, long color, Object shape) {
        return Y.l_2.of(modifier);
    }
}
