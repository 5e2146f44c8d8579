// Stand-in for the UI toolkit's TextLayoutInput (style b, overflow f).
package G0;

public class G {
    public G() {}
    public G(Object a0, Object a1, Object a2, int a3, boolean a4, int a5, Object a6, Object a7, Object a8, long a9) {}
    public G0.L_2 b;
    public int f;
}
