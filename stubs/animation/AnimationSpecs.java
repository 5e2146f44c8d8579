// Stand-in for the UI toolkit's AnimationSpecs.
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object pulse(int a0, float a1) { return null; }
}
