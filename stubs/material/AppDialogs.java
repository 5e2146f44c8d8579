// Stand-in for the UI toolkit's material Typography: the text styles it holds.
package material;

public class AppDialogs {
    public final Object titleStyle;
    public final Object labelStyle;
    public final Object bodyStyle;

    public AppDialogs(Object displayStyle, Object headlineStyle, Object titleStyle, Object bodyStyle, Object labelStyle,
            Object captionStyle, int defaults) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
    }
}
