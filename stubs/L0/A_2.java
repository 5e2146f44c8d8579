// Stand-in for the UI toolkit's FontWeight (static instances j/k/l).
package L0;

public class A_2 {
    public A_2() {}
    public static L0.A_2 k = new L0.A_2();
    public static L0.A_2 l = new L0.A_2();
    public static L0.A_2 j = new L0.A_2();
}
