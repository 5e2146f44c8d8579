// Stand-in for the UI toolkit's w_2.
package V1;

public class w_2 {
    public w_2() {}
    public static String a(Object a0) { return ""; }
}
