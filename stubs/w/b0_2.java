// Stand-in for the UI toolkit's b0_2.
package w;

public class b0_2 {
    public b0_2() {}
}
