// Stand-in for the UI toolkit's d_2.
package w;

public class d_2 {
    public d_2() {}
}
