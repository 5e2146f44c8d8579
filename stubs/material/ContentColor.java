// Stand-in for the UI toolkit's material ColorScheme under a readable name (see J.s_2); colours are
// not drawn, so none is kept.
package material;

public class ContentColor extends J.s_2 {
    public ContentColor(Object... colorsAndDefaults) {
    }
}
