// Stand-in for the UI toolkit's FontWeight constants.
package typography;

public class FontWeights {
    public FontWeights() {}
    public static L0.A_2 STRONG = new L0.A_2();
}
