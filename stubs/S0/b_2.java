// Stand-in for the UI toolkit's Density type.
package S0;

public class b_2 {
    public b_2() {}
}
