// Stand-in for the UI toolkit's rounded-corner shape maker under a readable name (see z.e_2).
package shape;

public final class CornerShapes {
    public static z.d_2 rounded(int size) {
        return z.e_2.a(size);
    }
}
