// Stand-in for the UI toolkit's rounded-corner shape makers under a readable name (see z.e_2).
package shapes;

public final class CornerShape {
    public static final z.d_2 defaultShape = z.e_2.a(12);

    public static z.d_2 rounded(int size) {
        return z.e_2.a(size);
    }
}
