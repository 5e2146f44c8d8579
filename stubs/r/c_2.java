// Stand-in for the UI toolkit's c_2.
package r;

public class c_2 {
    public c_2() {}
    public Object c() { return null; }
}
