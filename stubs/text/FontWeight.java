// Stand-in for the UI toolkit's FontWeight constants.
package text;

public class FontWeight {
    public FontWeight() {}
    public static Object Bold = new Object();
}
