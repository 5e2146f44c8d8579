// Stand-in for the UI toolkit's RowScope under this name (see w.i0_2).
package w;

public interface h0_2 {
    Y.o_2 a(float weight, boolean fill);
}
