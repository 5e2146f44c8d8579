// Stand-in for the UI toolkit's FontWeight constants (fonts do nothing).
package font;

public class FontWeight {
    public FontWeight() {}
    public static L0.A_2 medium = new L0.A_2();
}
