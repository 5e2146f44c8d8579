// Stand-in for the UI toolkit's MeasurePolicy type under this name (see w.g0_2).
package w;

public interface v_2 {
}
