// Stand-in for the UI toolkit's Offset readers (x d, y e).
package e0;

public class c_2 {
    public c_2() {}
    public static Object d(long a0) { return null; }
    public static Object e(long a0) { return null; }
}
