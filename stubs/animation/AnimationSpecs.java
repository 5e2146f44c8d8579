// Stand-in for the UI toolkit's infinite repeatable animation spec (animation does nothing).
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object pulse(int a0, float a1) { return null; }
}
