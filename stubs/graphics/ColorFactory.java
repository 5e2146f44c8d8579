// Stand-in for the UI toolkit's colour, rectangle shape and path makers under readable names.
package graphics;

public class ColorFactory {
    public static final z.d_2 EMPTY = f0.J_2.a;
    public static final z.d_2 RECTANGLE = f0.J_2.a;
    public static final z.d_2 rectangleShape = f0.J_2.a;

    public static long color(long argb) {
        return f0.J_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return f0.J_2.d(argb);
    }

    public static long fromLong(long argb) {
        return f0.J_2.d(argb);
    }

    public static long fromInt(int argb) {
        return f0.J_2.c(argb);
    }

    public static ShapePath newPath() {
        return new ShapePath();
    }
}
