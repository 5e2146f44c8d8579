// Stand-in for the UI toolkit's text/dp unit helpers: L(int)=sp value as packed long, other unit conversions and some icon getters.
package v2;

import kotlin.Pair;

public class l_2 {
    public l_2() {}
    public static Pair S(String a0, String a1) { return new Pair(a0, a1); }
    public static l0.f_2 J() { return new l0.f_2("dinheiro"); }
    public static l0.f_2 c = null;
    public static long L(int a0) { return 0x100000000L | Float.floatToRawIntBits(a0); }
    public static l0.f_2 A() { return new l0.f_2("marcado"); }
    public static Object n(long a0) { return null; }
    public static long R(float a0, long a1) { return 0L; }
    public static long b(int a0, int a1, int a2) { return 0L; }
    public static Object p(long a0, Object a1) { return null; }
    public static int g(int a0) { return 0; }
    public static long a(int a0, int a1, int a2, int a3) { return 0L; }
}
