// Stand-in for the UI toolkit's TextAlign.
package style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
