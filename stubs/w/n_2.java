// Stand-in for the UI toolkit's Box with no content (a) and its measure policy (e).
package w;

public final class n_2 {
    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.ComposeContext) composer).emit("layout", modifier);
    }

    public static g0_2 e(Object alignment, boolean propagateMinConstraints) {
        return g0_2.a;
    }
}
