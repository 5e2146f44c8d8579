// Stand-in for the UI toolkit's ImageVector type (see l0.f_2).
package vector;

public interface ImageVector {
}
