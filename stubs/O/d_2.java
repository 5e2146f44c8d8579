// Stand-in for the UI toolkit's MutableVector (d the items, f the size).
package O;

public class d_2 {
    public d_2() {}
    public d_2(Object a0) {}
    public Object p(Object a0) { return null; }
    public boolean k() { return false; }
    public Object[] d;
    public int f;
    public Object b(Object a0) { return null; }
}
