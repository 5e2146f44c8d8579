// Stand-in for the UI toolkit's FontWeight constants.
package typography;

public class FontWeights {
    public FontWeights() {}
    public static Object STRONG = new Object();
}
