// Stand-in for the UI toolkit's colour and rectangle shape, under this name in the screens' package.
package app.screens;

public final class Graphics {
    public static final z.d_2 rectangleShape = z.e_2.a(0);

    public static long color(long argb) {
        return f0.J_2.d(argb);
    }
}
