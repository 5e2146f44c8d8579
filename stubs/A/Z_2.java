// Stand-in for the UI toolkit's outlined helpers: key-hash update (s), end-then-start-and-read (h),
// path start (g), canvas restore (t), and the hashCode/toString pieces of data classes.
package A;

import java.util.List;

public final class Z_2 {
    public static void s(int hash, Object composer, int value, Object setter) {
        helpers.ComposeRemember.apply(hash, composer, value, setter);
    }

    public static Object h(Object composer, boolean isNode, int key) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static M.Q0_2 g(float x, float y) {
        M.Q0_2 path = new M.Q0_2(0);
        path.j(x, y);
        return path;
    }

    /**
     * The body is empty, so the canvas and size are left as they are, unlike the toolkit helper,
     * which restores the canvas after a transform.
     */
    public static void t(j0_2 canvas, long size) {
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
