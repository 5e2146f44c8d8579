// Stand-in for the UI toolkit's row MeasurePolicy.
package w;

public class g0_2 {
    public g0_2() {}
}
