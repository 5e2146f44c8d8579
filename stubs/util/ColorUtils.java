// Stand-in for the UI toolkit's sp text unit and the material icons the screens use.
package util;

public final class ColorUtils {
    public static long sp(int value) {
        return v2.l_2.L(value);
    }

    public static l0.f_2 homeIcon() {
        return new l0.f_2("casa");
    }

    public static l0.f_2 photoIcon() {
        return new l0.f_2("foto");
    }

    public static l0.f_2 errorIcon() {
        return new l0.f_2("erro");
    }
}
