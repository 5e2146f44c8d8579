// Stand-in for the UI toolkit's vector path node: relative curve.
package l0;

public class k_2 {
    public k_2() {}
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
