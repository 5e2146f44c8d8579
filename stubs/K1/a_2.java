// Stand-in for the UI toolkit's a_2.
package K1;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}
