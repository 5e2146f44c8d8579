// Stand-in for the UI toolkit's InfiniteTransition.
package r;

public class H {
}
