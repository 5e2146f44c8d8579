// Stand-in for the UI toolkit's StackScope (see w.i0_2).
package layout;

public interface StackScope {
}
