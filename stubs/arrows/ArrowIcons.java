// Stand-in for the UI toolkit's ArrowIcons.
package arrows;

public class ArrowIcons {
    public ArrowIcons() {}
    public static vector.VectorIcon arrowBack() { return new l0.f_2("arrowBack"); }
}
