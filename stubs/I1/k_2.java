// Stand-in for Kotlin's array-to-list helper for the font list (fonts do nothing).
package I1;

public class k_2 {
    public k_2() {}
    public static Object U(Object a0) { return null; }
}
