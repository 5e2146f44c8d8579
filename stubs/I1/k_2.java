// Stand-in for the UI toolkit's k_2.
package I1;

public class k_2 {
    public k_2() {}
    public static Object U(Object a0) { return null; }
}
