// Stand-in for the UI toolkit's Color value under this name (see f0.u_2).
package graphics;

public class ColorValue {
    public static final long BLACK = f0.u_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
