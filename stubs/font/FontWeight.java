// Stand-in for the UI toolkit's FontWeight.
package font;

public class FontWeight {
    public FontWeight() {}
    public static Object medium = new Object();
}
