// Stand-in for the UI toolkit's H.
package r;

public class H {
    public H() {}
}
