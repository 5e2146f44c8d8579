// Stand-in for the UI toolkit's AnimatedValues.
package animation;

public class AnimatedValues {
    public AnimatedValues() {}
    public static int defaultFlag = 0;
    public static M.k0_2 animate(float a0, Object a1, Object a2, float a3, String a4, Object a5, Object a6, int a7, int a8) { return new M.k0_2<>(null); }
}
