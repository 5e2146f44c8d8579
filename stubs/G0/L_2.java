// Stand-in for the UI toolkit's TextStyle: its span style a and colour b(); fonts do nothing.
package G0;

public class L_2 {
    public D_2 a = new D_2();
    public final long color;

    public L_2() {
        this(16L);
    }

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
    }

    private L_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
