// Stand-in for the UI toolkit's CardScope (see w.i0_2).
package layout;

public interface CardScope {
}
