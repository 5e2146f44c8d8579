// Stand-in for the UI toolkit's g_2.
package w;

public class g_2 {
    public g_2() {}
}
