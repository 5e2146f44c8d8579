// Stand-in for the UI toolkit's vector path node: vertical line.
package l0;

public class z_2 {
    public z_2() {}
    public z_2(float a0) {}
}
