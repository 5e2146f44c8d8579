// Stand-in for the UI toolkit's row measure policy factory b(arrangement, alignment, composer, flags) -> w.g0_2.
package w;

public class f0_2 {
    public f0_2() {}
    public static w.g0_2 b(Object a0, Object a1, Object a2, int a3) { return w.g0_2.a; }
}
