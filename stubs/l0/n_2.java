// Stand-in for the UI toolkit's n_2.
package l0;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
