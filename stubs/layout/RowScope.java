// Stand-in for the UI toolkit's RowScope under this name (see w.i0_2).
package layout;

public interface RowScope {
    RowScope INSTANCE = w.i0_2.a;

    Y.o_2 weight(float weight, boolean fill);
}
