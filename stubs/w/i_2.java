// Stand-in for the UI toolkit's alignment of a spaced Arrangement.
package w;

public class i_2 {
    public i_2() {}
    public i_2(int a0, int a1) {}
}
