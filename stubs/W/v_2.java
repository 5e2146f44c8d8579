// Stand-in for the UI toolkit's v_2.
package W;

public class v_2 {
    public v_2() {}
    public Object put(String a0, Object a1) { return null; }
    public Object get(String a0) { return null; }
}
