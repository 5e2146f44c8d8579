// Stand-in for the UI toolkit's d_2.
package f2;

public class d_2 {
    public d_2() {}
    public Object f;
}
