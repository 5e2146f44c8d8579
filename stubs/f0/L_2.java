// Stand-in for the UI toolkit's GraphicsLayer: its size v and alpha l (drawing does nothing).
package f0;

public class L_2 {
    public final e0.d_2 v = new e0.d_2(0f, 0f, 0f, 0f);

    public void l(float alpha) {
    }
}
