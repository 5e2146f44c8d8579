// Stand-in for the UI toolkit's material Button under this name (see J.j0_2).
package widgets;

public final class PrimaryButton {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        J.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }
}
