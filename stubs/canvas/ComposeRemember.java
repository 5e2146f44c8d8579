// Stand-in for the UI toolkit's ComposeRemember.
package canvas;

public class ComposeRemember {
    public ComposeRemember() {}
    public static int hashString(int a0, int a1, String a2) { return 0; }
    public static String finish(StringBuilder a0, String a1, String a2) { return ""; }
    public static int hashLong(int a0, int a1, long a2) { return 0; }
    public static int hashDouble(double a0, int a1, int a2) { return 0; }
    public static int hashBoolean(int a0, int a1, boolean a2) { return 0; }
    public static Object restoreState(Object a0, long a1) { return null; }
}
