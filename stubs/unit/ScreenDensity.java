// Stand-in for the UI toolkit's Density under this name (see units.DensityImpl).
package unit;

public interface ScreenDensity extends units.Density {
}
