// Stand-in for the UI toolkit's Constraints readers (min/max width and height).
package S0;

public class a_2 {
    public a_2() {}
    public static int j(long a0) { return 0; }
    public static boolean d(long a0) { return false; }
    public static int h(long a0) { return 0; }
    public static int g(long a0) { return 0; }
}
