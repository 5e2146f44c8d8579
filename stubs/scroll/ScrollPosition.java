// Stand-in for the UI toolkit's ScrollState type under this name (see androidx.compose.foundation.ScrollState).
package scroll;

public interface ScrollPosition {
}
