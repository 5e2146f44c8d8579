// Stand-in for the UI toolkit's LayoutDirection.
package S0;

public class k_2 {
    public k_2() {}
}
