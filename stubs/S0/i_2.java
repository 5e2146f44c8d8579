// Stand-in for the UI toolkit's IntRect: left a, top b, right c, bottom d.
package S0;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
