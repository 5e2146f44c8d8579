// Stand-in for the UI toolkit's pill shape (see z.e_2).
package shapes;

public final class ShapeDefaults {
    public static final z.d_2 PILL = z.e_2.a;
}
