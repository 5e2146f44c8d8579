// Stand-in for the UI toolkit's MultiParagraph: a laid-out text (width d, height e); painting does nothing.
package G0;

public class o_2 {
    public q_2 a = new q_2();
    public double d;
    public double e;

    public o_2() {
    }

    public o_2(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
    }

    public void g(Object canvas, Object color, Object shadow, Object decoration, Object style, int blendMode) {
    }

    public void h(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object style, int blendMode) {
    }
}
