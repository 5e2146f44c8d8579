// Stand-in for the UI toolkit's material icons the screens use (warningIcon is their cache) and
// Kotlin's listOf.
package util;

public final class Shared {
    public static vector.VectorIcon warningIcon = null;

    public static java.util.List listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }

    public static l0.f_2 materialsIcon() {
        return new l0.f_2("materials");
    }

    public static l0.f_2 orderIcon() {
        return new l0.f_2("order");
    }

    public static l0.f_2 madeIcon() {
        return new l0.f_2("made");
    }

    public static l0.f_2 boughtIcon() {
        return new l0.f_2("bought");
    }
}
