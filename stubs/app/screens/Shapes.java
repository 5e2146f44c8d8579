// Stand-in for the UI toolkit's shape factory, under this name in the screens' package.
package app.screens;

public final class Shapes {
    public static final z.d_2 circle = z.e_2.a;

    public static z.d_2 rounded(int radius) {
        return z.e_2.a(radius);
    }
}
