// Stand-in for the UI toolkit's BorderStroke.
package s;

public class u_2 {
    public u_2() {}
}
