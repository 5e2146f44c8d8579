// Stand-in for the UI toolkit's material icons the screens use.
package icons;

public final class IconSet {
    public static l0.f_2 piecesIcon() {
        return new l0.f_2("peças");
    }

    public static l0.f_2 soldIcon() {
        return new l0.f_2("venda");
    }
}
