// Stand-in for the UI toolkit's DrawStyle type.
package h0;

public class e_2 {
    public e_2() {}
}
