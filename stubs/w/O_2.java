// Stand-in for the UI toolkit's FlowRowScope under this name (see w.i0_2).
package w;

public interface O_2 {
}
