// Stand-in for the UI toolkit's type of the empty-slot marker (see M.l_2).
package runtime;

public interface EmptyMarker {
}
