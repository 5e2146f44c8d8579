// Stand-in for the UI toolkit's c_2.
package e;

public class c_2 {
    public c_2() {}
    public static Object e = new Object();
}
