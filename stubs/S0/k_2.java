// Stand-in for the UI toolkit's k_2.
package S0;

public class k_2 {
    public k_2() {}
}
