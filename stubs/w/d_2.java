// Stand-in for the UI toolkit's Arrangement.Horizontal.
package w;

public class d_2 {
    public d_2() {}
}
