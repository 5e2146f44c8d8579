// Stand-in for the UI toolkit's s_2.
package J;

public class s_2 {
    public s_2() {}
}
