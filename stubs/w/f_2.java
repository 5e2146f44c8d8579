// Stand-in for the UI toolkit's spaced Arrangement.
package w;

public class f_2 {
    public f_2() {}
    public f_2(float a0, Object a1) {}
}
