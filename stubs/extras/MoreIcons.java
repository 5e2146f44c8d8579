// Stand-in for the UI toolkit's add material icon.
package extras;

public class MoreIcons {
    public MoreIcons() {}
    public static vector.VectorIcon addIcon() { return new l0.f_2("adicionar"); }
}
