// Stand-in for the UI toolkit's Icon composable a(imageVector, contentDescription, modifier, tint, composer, changed, defaults) - should record contentDescription.
package J;

public class F {
    public F() {}
    public static Object a(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
