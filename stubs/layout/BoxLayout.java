// Stand-in for the UI toolkit's Box with no content and the box measure policy, under readable names.
package layout;

public final class BoxLayout {
    public static w.g0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.g0_2.a;
    }

    public static w.g0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.g0_2.a;
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ((runtime.ComposeContext) composer).emit("layout", modifier);
    }
}
