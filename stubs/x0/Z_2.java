// Stand-in for the UI toolkit's LayoutCoordinates: with no layout, every bounds box (e) is empty.
package x0;

public class Z_2 implements v0.p_2 {
    public e0.d_2 e(Object coordinates, boolean clip) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }
}
