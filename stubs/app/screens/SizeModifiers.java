// Stand-in for the UI toolkit's size modifiers, under this name in the screens' package.
package app.screens;

public final class SizeModifiers {
    public static final Y.o_2 fillMaxSize = Y.l_2.a;

    public static Y.o_2 height(Object modifier, float height) {
        return Y.l_2.of(modifier);
    }

    public static Y.o_2 size(Object modifier, float size) {
        return Y.l_2.of(modifier);
    }

    public static Y.o_2 width(int width) {
        return Y.l_2.a;
    }
}
