// Stand-in for the UI toolkit's vector path node: horizontal line.
package l0;

public class t_2 {
    public t_2() {}
    public t_2(float a0) {}
}
