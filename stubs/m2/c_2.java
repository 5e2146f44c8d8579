// Stand-in for the UI toolkit's c_2.
package m2;

public class c_2 {
    public c_2() {}
    public Object d(Object a0) { return null; }
}
