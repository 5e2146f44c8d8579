// Stand-in for the UI toolkit's a_2.
package f1;

public class a_2 {
    public a_2() {}
}
