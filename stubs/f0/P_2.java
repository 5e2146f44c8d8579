// Stand-in for the UI toolkit's solid colour brush (ctor(color)).
package f0;

public class P_2 {
    public P_2() {}
    public P_2(long a0) {}
}
