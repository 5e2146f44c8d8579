// Stand-in for the UI toolkit's material ButtonDefaults.
package material;

public class ButtonStyles {
    public ButtonStyles() {}
    public static layout.InnerPadding contentPadding = new layout.InnerPadding();
    public static ButtonBorder colors(Object a0, long a1, Object a2, int a3) { return null; }
}
