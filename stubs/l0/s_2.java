// Stand-in for the UI toolkit's vector path node: curve.
package l0;

public class s_2 {
    public s_2() {}
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
