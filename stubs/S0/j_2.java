// Stand-in for the UI toolkit's j_2.
package S0;

public class j_2 {
    public j_2() {}
    public long a;
}
