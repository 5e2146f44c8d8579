// Stand-in for a kotlinx.coroutines flow value holder (e).
package m2;

public class b_2 {
    public b_2() {}
    public Object e;
}
