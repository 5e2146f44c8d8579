// Stand-in for the UI toolkit's Brush.
package f0;

public class p_2 {
    public p_2() {}
}
