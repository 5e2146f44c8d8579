// Stand-in for the UI toolkit's column MeasurePolicy type and maker under this name (see w.g0_2).
package layout;

public interface ColumnMeasurePolicy {
    static w.g0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return w.g0_2.a;
    }

    static w.g0_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return w.g0_2.a;
    }
}
