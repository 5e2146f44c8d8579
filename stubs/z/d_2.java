// Stand-in for the UI toolkit's rounded-corner shape; every shape name is this class.
package z;

public class d_2 implements A2.i_2, geometry.Shape, shapes.RoundShape, shapes.RoundedShape, shapes.ShapeSpec {
    public d_2() {
    }

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
