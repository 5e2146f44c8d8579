// Stand-in for the UI toolkit's LayoutCoordinates type (see x0.Z_2).
package v0;

public interface p_2 {
}
