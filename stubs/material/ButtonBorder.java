// Stand-in for the UI toolkit's ButtonBorder.
package material;

public class ButtonBorder {
    public ButtonBorder() {}
}
