// Stand-in for the UI toolkit's SpanStyle: foreground a, decoration m, shadow n, draw style p.
package G0;

public class D_2 {
    /** Stand-in for the text foreground style: brush c, alpha a. */
    public static class Foreground {
        public f0.p_2 c() {
            return null;
        }

        public float a() {
            return 1f;
        }
    }

    public Foreground a = new Foreground();
    public f0.M_2 n;
    public R0.j_2 m;
    public h0.e_2 p;
}
