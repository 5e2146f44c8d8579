// Stand-in for the UI toolkit's e_2.
package h0;

public class e_2 {
    public e_2() {}
}
