// Stand-in for the UI toolkit's t_2.
package l0;

public class t_2 {
    public t_2() {}
    public t_2(float a0) {}
}
