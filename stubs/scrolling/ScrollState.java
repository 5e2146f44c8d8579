// Stand-in for the UI toolkit's ScrollState type under this name (see androidx.compose.foundation.ScrollState).
package scrolling;

public interface ScrollState {
}
