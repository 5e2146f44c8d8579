// Stand-in for the UI toolkit's b_2.
package m2;

public class b_2 {
    public b_2() {}
    public Object e;
}
