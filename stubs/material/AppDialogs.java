// Stand-in for the UI toolkit's material Typography under readable names (see J.D0_2).
package material;

public class AppDialogs extends J.D0_2 {
    public final Object titleStyle;
    public final Object labelStyle;
    public final Object bodyStyle;

    public AppDialogs(Object displayStyle, Object headlineStyle, Object titleStyle, Object bodyStyle, Object labelStyle,
            Object captionStyle, int defaults) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        n = (G0.L_2) titleStyle;
        k = (G0.L_2) bodyStyle;
        h = (G0.L_2) labelStyle;
    }
}
