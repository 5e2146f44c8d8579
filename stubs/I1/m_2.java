// Stand-in for the UI toolkit's text-style resolve J, a capture helper U and icon getters (e, i caches)
// under this name.
package I1;

public class m_2 {
    public static l0.f_2 e = null;
    public static l0.f_2 i = null;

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
