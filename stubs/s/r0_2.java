// Stand-in for the UI toolkit's PaddingValues.
package s;

public class r0_2 {
    public r0_2() {}
}
