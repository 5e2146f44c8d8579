// Stand-in for the UI toolkit's ShapeDefaults.
package shapes;

public class ShapeDefaults {
    public ShapeDefaults() {}
    public static shapes.RoundShape PILL = new z.d_2();
}
