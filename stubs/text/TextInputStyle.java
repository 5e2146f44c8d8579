// Stand-in for the UI toolkit's TextStyle under this name (see G0.L_2).
package text;

public class TextInputStyle extends G0.L_2 {
    public TextInputStyle(long color, Object fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, Object lineHeight, int defaults) {
        super(color, 0L, fontWeight, fontFamily, letterSpacing, textAlign, 0L, defaults);
    }
}
