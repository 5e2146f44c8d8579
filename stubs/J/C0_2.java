// Stand-in for the UI toolkit's material Text: the record keeps the text.
package J;

public final class C0_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposeContext) composer).text(text, modifier);
    }
}
