// Stand-in for the UI toolkit's PaddingValues.
package w;

public class b0_2 {
    public b0_2() {}
}
