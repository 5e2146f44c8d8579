// Stand-in for the UI toolkit's Shape type under this name (see z.d_2).
package geometry;

public interface Shape {
}
