// Stand-in for the UI toolkit's r0_2.
package s;

public class r0_2 {
    public r0_2() {}
}
