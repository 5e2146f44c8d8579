// Stand-in for the UI toolkit's s0_2.
package J;

public class s0_2 {
    public s0_2() {}
    public static Object a = new Object();
}
