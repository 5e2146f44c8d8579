// Stand-in for Kotlin's compareBy comparator of selectors.
package K1;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
}
