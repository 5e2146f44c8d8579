// Stand-in for the UI toolkit's MeasurePolicy type under this name (see w.g0_2).
package layout;

public interface LayoutResult {
}
