// Stand-in for the UI toolkit's Shadow.
package f0;

public class M_2 {
    public M_2() {}
}
