// Stand-in for the UI toolkit's TextWeight.
package text;

public class TextWeight {
    public TextWeight() {}
    public static text.TextWeight BOLD = new text.TextWeight();
}
