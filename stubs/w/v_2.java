// Stand-in for the UI toolkit's column MeasurePolicy.
package w;

public class v_2 {
    public v_2() {}
}
