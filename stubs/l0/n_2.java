// Stand-in for the UI toolkit's vector path node: move.
package l0;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
