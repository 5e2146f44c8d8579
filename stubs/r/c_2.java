// Stand-in for the UI toolkit's Easing type.
package r;

public class c_2 {
    public c_2() {}
    public Object c() { return null; }
}
