// Stand-in for the UI toolkit's ColumnScope under this name (see w.i0_2).
package w;

public interface w_2 {
    w_2 a = i0_2.a;
}
