// Stand-in for the UI toolkit's FontWeight constants.
package text;

public class FontWeight {
    public FontWeight() {}
    public static L0.A_2 Bold = new L0.A_2();
}
