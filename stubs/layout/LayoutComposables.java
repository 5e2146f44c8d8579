// Stand-in for the UI toolkit's Spacer and BoxWithConstraints: the constraints are the screen's size.
package layout;

/**
 * Unlike Compose, boxWithConstraints gets the whole display's size, not the parent's constraints.
 */
public final class LayoutComposables {
    public static void spacer(Object composer, Object modifier) {
    }

    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        android.util.DisplayMetrics metrics = c.host().getResources().getDisplayMetrics();
        units.Density density = (units.Density) c.consume(platform.CompositionLocals.LOCAL_DENSITY);
        c.layout(modifier, content, new w.i0_2(units.Constraints.of(metrics.widthPixels, metrics.heightPixels), density));
    }
}
