// Stand-in for the UI toolkit's Animations.
package animation;

public class Animations {
    public Animations() {}
    public static animation.AnimatedState animateFloat(Object a0, float a1, Object a2, String a3, Object a4, int a5, int a6) { return new animation.AnimatedState(); }
    public static Object rememberInfiniteTransition(String a0, Object a1, int a2) { return null; }
    public static Object infiniteRepeatable(Object a0, int a1, int a2) { return null; }
    public static Object tween(int a0, int a1, Object a2) { return null; }
}
