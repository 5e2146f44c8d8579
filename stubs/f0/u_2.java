// Stand-in for the UI toolkit's Color: the value a; constants (b black, c white, f/g unspecified),
// copy with alpha b(), equality c(), toString i().
package f0;

public class u_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFFFFFFFFL);
    public static final long f = 16L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return J_2.c((J_2.argb(color) & 0x00FFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", J_2.argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
