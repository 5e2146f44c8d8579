// Stand-in for the UI toolkit's material FilterChip: the record keeps its onClick and selection.
package J;

/**
 * Keeps click, enabled and selection; ignores colours, shape and border, which Material's
 * FilterChip draws.
 */
public final class r_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        ui.ComposeHostView.Node chip = c.open("chip", modifier);
        chip.onClick = onClick;
        chip.enabled = (defaults & 16) != 0 || enabled;
        chip.checked = selected;
        c.invoke(leadingIcon);
        c.invoke(label);
        c.invoke(trailingIcon);
        c.close();
    }
}
