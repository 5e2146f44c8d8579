// Stand-in for the UI toolkit's Lists.
package util;

public class Lists {
    public Lists() {}
    public static Object firstOrNull(java.util.ArrayList a0) { return null; }
    public static java.util.ArrayList plus(java.util.ArrayList a0, java.util.ArrayList a1) { return null; }
    public static int joinToString(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { return 0; }
    public static Object take(int a0, java.util.ArrayList a1) { return null; }
}
