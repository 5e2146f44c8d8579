// Stand-in for the UI toolkit's TextSizes.
package extras;

public class TextSizes {
    public TextSizes() {}
    public static Object sp(int a0) { return null; }
}
