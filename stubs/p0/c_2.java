// Stand-in for the UI toolkit's IntOffset packing (a), int equality (f), icon getters (l their
// cache) and Kotlin's File.readBytes (C).
package p0;

public class c_2 {
    public static l0.f_2 l = null;

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean f(int a, int b) {
        return a == b;
    }

    public static byte[] C(java.io.File file) throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(file.toPath());
    }

    public static l0.f_2 l() {
        return new l0.f_2("voltar");
    }

    public static l0.f_2 r() {
        return new l0.f_2("bichinho");
    }

    public static l0.f_2 o() {
        return new l0.f_2("sem sinal");
    }

    public static l0.f_2 n() {
        return new l0.f_2("sim");
    }

    public static l0.f_2 s() {
        return new l0.f_2("menos");
    }
}
