// Stand-in for the UI toolkit's T_2.
package v0;

public class T_2 {
    public T_2() {}
    public static Object f(Object a0) { return null; }
}
