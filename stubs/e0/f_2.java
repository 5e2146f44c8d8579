// Stand-in for the UI toolkit's Size readers (width e, height c) and copy (a).
package e0;

public class f_2 {
    public f_2() {}
    public static int e(Object a0) { return 0; }
    public static float c(Object a0) { return 0f; }
    public static long a(Object a0, float a1, float a2, int a3) { return 0L; }
}
