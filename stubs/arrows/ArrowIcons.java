// Stand-in for the UI toolkit's arrow material icons.
package arrows;

public class ArrowIcons {
    public ArrowIcons() {}
    public static vector.VectorIcon arrowBack() { return new l0.f_2("voltar"); }
}
