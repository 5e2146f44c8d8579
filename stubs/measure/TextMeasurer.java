// Stand-in for the UI toolkit's TextMeasurer (measuring does nothing).
package measure;

public class TextMeasurer {
    public TextMeasurer() {}
    public TextMeasurer(Object a0, Object a1, Object a2, int a3) {}
}
