// Stand-in for the UI toolkit's v_2.
package V1;

public class v_2 {
    public v_2() {}
    public static Object a = new Object();
}
