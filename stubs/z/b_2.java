// Stand-in for the UI toolkit's b_2.
package z;

public class b_2 {
    public b_2() {}
    public b_2(float a0) {}
}
