// Stand-in for the UI toolkit's IntOffset value.
package S0;

public class h_2 {
    public h_2() {}
    public h_2(long a0) {}
}
