// Stand-in for the UI toolkit's FontWeight constants (fonts do nothing).
package font;

public class Weight {
    public Weight() {}
    public static font.Weight bold = new font.Weight();
    public static Object semiBold = new Object();
    public static Object medium = new Object();
}
