// Stand-in for the UI toolkit's material icons the screens use.
package icons;

public final class IconSet {
    public static l0.f_2 piecesIcon() {
        return new l0.f_2("pieces");
    }

    public static l0.f_2 soldIcon() {
        return new l0.f_2("sold");
    }
}
