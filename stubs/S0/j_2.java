// Stand-in for the UI toolkit's IntSize value (a).
package S0;

public class j_2 {
    public j_2() {}
    public long a;
}
