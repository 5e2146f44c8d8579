// Stand-in for the UI toolkit's Arrangement (g(dp)=spaced-by, a/b/c/d = predefined arrangements).
package w;

public class j_2 {
    public j_2() {}
    public static w.f_2 g(float a0) { return new w.f_2(); }
    public static Object a = new Object();
    public static w.g_2 b = new w.g_2();
    public static w.d_2 d = new w.d_2();
    public static Object c = new Object();
}
