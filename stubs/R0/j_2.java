// Stand-in for the UI toolkit's TextDecoration.
package R0;

public class j_2 {
    public j_2() {}
}
