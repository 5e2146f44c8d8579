// Stand-in for the UI toolkit's z_2.
package l0;

public class z_2 {
    public z_2() {}
    public z_2(float a0) {}
}
