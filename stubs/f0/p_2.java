// Stand-in for the UI toolkit's p_2.
package f0;

public class p_2 {
    public p_2() {}
}
