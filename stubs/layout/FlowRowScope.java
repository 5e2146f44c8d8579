// Stand-in for the UI toolkit's FlowRow scope type (see w.O_2).
package layout;

public interface FlowRowScope {
}
