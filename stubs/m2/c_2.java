// Stand-in for a kotlinx.coroutines flow collector (d).
package m2;

public class c_2 {
    public c_2() {}
    public Object d(Object a0) { return null; }
}
