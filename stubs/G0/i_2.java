// Stand-in for the UI toolkit's i_2.
package G0;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
}
