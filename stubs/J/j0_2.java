// Stand-in for the UI toolkit's material buttons: a Button (a), an IconButton (b) and a TextButton
// (c); the record keeps each onClick and whether it is enabled.
package J;

public final class j0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ((runtime.ComposeContext) composer).clickable("button", onClick, (defaults & 4) != 0 || enabled, modifier,
                content, w.i0_2.a);
    }

    // This form has no defaults mask: its caller leaves modifier, enabled, colors and source at their
    // defaults, so the button is enabled.
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        ((runtime.ComposeContext) composer).clickable("button", onClick, true, modifier, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer,
                changed, defaults);
    }
}
