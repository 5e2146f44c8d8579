// Stand-in for the UI toolkit's DispatchingModifierFactory.
package helpers;

public class DispatchingModifierFactory {
    public DispatchingModifierFactory() {}
    public DispatchingModifierFactory(int a0, Object a1) {}
}
