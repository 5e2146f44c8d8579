// Stand-in for Kotlin's createFailure (r, for the Kotlin side), coroutine-context element
// helpers (F plus, t get, E minusKey), the UI toolkit's font (b), IntSize packing (c) and icon getters
// (the fields c, d, j, l are their caches).
package v2;

public class d_2 {
    public static l0.f_2 c = null;
    public static l0.f_2 d = null;
    public static l0.f_2 j = null;
    public static l0.f_2 l = null;

    public static Object r(Throwable error) {
        return coroutines.CoroutineUtils.failureOf(error);
    }

    public static L1.i_2 F(Object element, Object context) {
        return (L1.i_2) context;
    }

    public static L1.g_2 t(Object element, Object key) {
        return null;
    }

    public static L1.i_2 E(Object element, Object key) {
        return null;
    }

    public static L0.G b(int resource, Object weight) {
        return new L0.G();
    }

    public static long c(int width, int height) {
        return p0.c_2.a(width, height);
    }

    public static l0.f_2 u() {
        return new l0.f_2("mais");
    }

    public static l0.f_2 y() {
        return new l0.f_2("toque");
    }
}
