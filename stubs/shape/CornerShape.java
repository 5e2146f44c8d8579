// Stand-in for the UI toolkit's rounded-corner shape makers under a readable name (see z.e_2).
package shape;

public final class CornerShape {
    public static final z.d_2 CIRCLE = z.e_2.a;

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
