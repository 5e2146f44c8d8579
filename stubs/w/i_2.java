// Stand-in for the UI toolkit's i_2.
package w;

public class i_2 {
    public i_2() {}
    public i_2(int a0, int a1) {}
}
