// Stand-in for the UI toolkit's colour helpers: d(argb)/c(argb) make a colour, u lerps two colours
// (a colour is a long with the ARGB in its high 32 bits); the rectangle shape a; path makers.
package f0;

public class J_2 {
    public static final z.d_2 a = z.e_2.a(0);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long u(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out);
    }

    public static android.graphics.Rect z(Object bounds) {
        S0.i_2 r = (S0.i_2) bounds;
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    public static i_2 h() {
        return new i_2();
    }

    public static android.graphics.Path.Direction k(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
