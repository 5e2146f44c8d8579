// Stand-in for the UI toolkit's material ButtonColors under this name.
package material;

public class ButtonBorder {
    public ButtonBorder() {}
}
