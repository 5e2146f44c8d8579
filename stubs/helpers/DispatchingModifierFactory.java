// Stand-in for the UI toolkit's window-insets padding modifier factory (layout only).
package helpers;

public class DispatchingModifierFactory {
    public DispatchingModifierFactory(int kind, Object insets) {
    }
}
