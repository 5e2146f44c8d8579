// Stand-in for the UI toolkit's corner size in dp.
package z;

public class b_2 {
    public b_2() {}
    public b_2(float a0) {}
}
