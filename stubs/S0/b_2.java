// Stand-in for the UI toolkit's b_2.
package S0;

public class b_2 {
    public b_2() {}
}
