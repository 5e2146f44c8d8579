// Stand-in for the UI toolkit's IconFactory.
package icons;

public class IconFactory {
    public IconFactory() {}
    public static vector.VectorIcon boxIcon() { return new l0.f_2("boxIcon"); }
    public static vector.VectorIcon addIcon() { return new l0.f_2("addIcon"); }
}
