// Stand-in for the UI toolkit's material icons the screens use (warningIcon is their cache) and
// Kotlin's listOf.
package util;

public final class Shared {
    public static vector.VectorIcon warningIcon = null;

    public static java.util.List listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }

    public static l0.f_2 materialsIcon() {
        return new l0.f_2("materiais");
    }

    public static l0.f_2 orderIcon() {
        return new l0.f_2("site");
    }

    public static l0.f_2 madeIcon() {
        return new l0.f_2("criação");
    }

    public static l0.f_2 boughtIcon() {
        return new l0.f_2("compra");
    }
}
