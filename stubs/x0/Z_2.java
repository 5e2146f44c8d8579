// Stand-in for the UI toolkit's Z_2.
package x0;

public class Z_2 {
    public Z_2() {}
}
