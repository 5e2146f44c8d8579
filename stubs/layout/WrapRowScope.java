// Stand-in for the UI toolkit's WrapRowScope (see w.i0_2).
package layout;

public interface WrapRowScope {
}
