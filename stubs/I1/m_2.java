// Stand-in for Kotlin's collection and math helpers under this name (R index overflow, H/G listOf,
// L round, M roundToInt), the text-style resolve J, a capture helper U and icon getters (e, i caches).
package I1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static l0.f_2 e = null;
    public static l0.f_2 i = null;

    public static Object R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List H(Object... values) {
        return Arrays.asList(values);
    }

    public static List G(String value) {
        return Collections.singletonList(value);
    }

    public static double L(double value) {
        return Math.rint(value);
    }

    public static int M(float value) {
        return Math.round(value);
    }

    public static G0.L_2 J(Object style, Object layoutDirection) {
        return (G0.L_2) style;
    }

    public static void U(Object root, int depth, Object visitor) {
    }

    public static l0.f_2 w() {
        return new l0.f_2("microfone");
    }

    public static l0.f_2 s() {
        return new l0.f_2("material");
    }
}
