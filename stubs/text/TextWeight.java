// Stand-in for the UI toolkit's FontWeight constants.
package text;

public class TextWeight {
    public TextWeight() {}
    public static text.TextWeight BOLD = new text.TextWeight();
}
