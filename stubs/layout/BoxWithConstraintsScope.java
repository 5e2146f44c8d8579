// Stand-in for the UI toolkit's BoxWithConstraints scope: the constraints (see units.Constraints) and density.
package layout;

public class BoxWithConstraintsScope extends androidx.compose.foundation.layout.a_2 {
    public long constraints;
    public units.Density density;
}
