// Stand-in for the UI toolkit's ImageVector type under this name (see l0.f_2).
package vector;

public interface VectorIcon extends ImageVector {
}
