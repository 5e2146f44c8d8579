// Stand-in for the UI toolkit's p_2.
package v0;

public class p_2 {
    public p_2() {}
}
