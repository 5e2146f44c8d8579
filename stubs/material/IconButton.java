// Stand-in for the UI toolkit's material filled-tonal and outlined buttons (see J.j0_2).
package material;

/**
 * Both forward identical arguments to one call, though Material3's filled-tonal and outlined
 * buttons have different defaults.
 */
public final class IconButton {
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        J.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        J.j0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }
}
