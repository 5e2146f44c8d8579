// Stand-in for the UI toolkit's canvas-state restore.
package canvas;

public final class ComposeRemember {
    public static void restoreState(Object drawContext, long size) {
    }
}
