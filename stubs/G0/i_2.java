// Stand-in for the UI toolkit's text-layout cache key.
package G0;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
}
