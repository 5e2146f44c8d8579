// Stand-in for the UI toolkit's DrawScope (static draw helpers drawRect/drawCircle/drawPath.., L(dp)=to px).
package h0;

/**
 * Its static draw helpers return null and paint nothing, unlike the toolkit's DrawScope functions.
 */
public class d_2 extends draw.DrawScope {
    public d_2() {}
    public static Object A(Object a0, long a1, long a2, Object a3, int a4) { return null; }
    public float L(int a0) { return 0f; }
    public static Object j0(Object a0, long a1, long a2, Object a3, long a4, Object a5, int a6) { return null; }
    public static Object G(Object a0, long a1, float a2, long a3, Object a4, int a5) { return null; }
    public Object d() { return null; }
    public A.j0_2 Z() { return new A.j0_2(); }
    public static Object P(Object a0, long a1, long a2, Object a3, Object a4, int a5) { return null; }
    public static Object n(Object a0, Object a1, long a2, Object a3, int a4) { return null; }
    public long b0(float a0) { return 0L; }
    public static Object E(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { return null; }
}
