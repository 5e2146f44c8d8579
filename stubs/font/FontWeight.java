// Stand-in for the UI toolkit's FontWeight constants (fonts do nothing).
package font;

public class FontWeight {
    public FontWeight() {}
    public static Object medium = new Object();
}
