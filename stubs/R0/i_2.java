// Stand-in for the UI toolkit's TextAlign (boxed int value).
package R0;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
