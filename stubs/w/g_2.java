// Stand-in for the UI toolkit's Arrangement.Vertical.
package w;

public class g_2 {
    public g_2() {}
}
