// Stand-in for the UI toolkit's DispatchingEffect.
package helpers;

public class DispatchingEffect {
    public DispatchingEffect() {}
    public DispatchingEffect(Object a0, int a1, android.view.View a2) {}
}
