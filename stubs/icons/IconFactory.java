// Stand-in for the UI toolkit's material icons the screens use.
package icons;

public class IconFactory {
    public IconFactory() {}
    public static vector.VectorIcon boxIcon() { return new l0.f_2("caixa"); }
    public static vector.VectorIcon addIcon() { return new l0.f_2("adicionar"); }
}
