// Stand-in for the UI toolkit's RoundedCornerShape(size) (see z.e_2).
package shapes;

public final class CornerShapeKt {
    public static z.d_2 roundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
