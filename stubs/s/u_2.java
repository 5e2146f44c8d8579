// Stand-in for the UI toolkit's u_2.
package s;

public class u_2 {
    public u_2() {}
}
