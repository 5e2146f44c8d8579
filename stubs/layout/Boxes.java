// Stand-in for the UI toolkit's Box with no content and the box measure policy, under readable names.
package layout;

public final class Boxes {
    public static w.g0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.g0_2.a;
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        ((runtime.ComposeContext) composer).emit("layout", modifier);
    }
}
