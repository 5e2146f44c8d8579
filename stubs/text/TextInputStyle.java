// Stand-in for the UI toolkit's TextInputStyle.
package text;

public class TextInputStyle {
    public TextInputStyle() {}
    public TextInputStyle(long a0, Object a1, Object a2, Object a3, long a4, int a5, Object a6, int a7) {}
}
