// Stand-in for the UI toolkit's M_2.
package f0;

public class M_2 {
    public M_2() {}
}
