// Stand-in for the UI toolkit's ColumnScope under this name (see w.i0_2).
package layout;

public interface ColumnScope {
    ColumnScope Instance = w.i0_2.a;

    Y.o_2 weight(float weight, boolean fill);
}
