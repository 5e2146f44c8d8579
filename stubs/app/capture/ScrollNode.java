// Stand-in for the UI toolkit's scrollable node found for scroll capture.
package app.capture;

public final class ScrollNode {
    public Object content;
    public S0.i_2 bounds = new S0.i_2();
    public x0.Z_2 coordinates;
    public Object offset;
}
