// Stand-in for the UI toolkit's pressed-state collecting effect.
package v;

public class p_2 {
    public p_2() {}
    public p_2(Object a0, Object a1, Object a2) {}
}
