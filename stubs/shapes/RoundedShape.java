// Stand-in for the UI toolkit's Shape type under this name (see z.d_2).
package shapes;

public interface RoundedShape {
}
