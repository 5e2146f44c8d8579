// Stand-in for the UI toolkit's DrawContext: size s (H sets it), canvas j, transform a.
package A;

public class j0_2 {
    public Object a = new g0_2();

    public long s() {
        return 0L;
    }

    public f0.r_2 j() {
        return new f0.r_2();
    }

    public void H(long size) {
    }
}
