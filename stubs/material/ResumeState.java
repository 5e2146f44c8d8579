// Stand-in for the UI toolkit's material Text under this name: the record keeps the text.
package material;

public final class ResumeState {
    public static void BasicText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposeContext) composer).text(text, modifier);
    }
}
