// Stand-in for the UI toolkit's LRU cache of text layouts (nothing is cached).
package K0;

public class b_2 {
    public b_2() {}
    public Object b(Object a0) { return null; }
    public Object e(Object a0, Object a1) { return null; }
}
