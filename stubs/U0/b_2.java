// Stand-in for the UI toolkit's clip/draw modifiers (g(mod,shape)=clip).
package U0;

public class b_2 {
    public b_2() {}
    public static Y.o_2 g(Object a0, Object a1) { return Y.l_2.of(a0); }
    public static long a(float a0, float a1) { return 0L; }
    public static Object b(float a0, float a1) { return null; }
    public static Y.o_2 f(Object a0, float a1, Object a2, Object a3) { return Y.l_2.of(a0); }
}
