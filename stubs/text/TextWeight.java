// Stand-in for the UI toolkit's FontWeight constants.
package text;

public class TextWeight extends L0.A_2 {
    public TextWeight() {}
    public static text.TextWeight BOLD = new text.TextWeight();
}
