// Stand-in for the UI toolkit's Column scope.
package w;

public class w_2 {
    public w_2() {}
    public static w.w_2 a = new w.w_2();
}
