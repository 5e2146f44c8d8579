// Stand-in for the UI toolkit's composer, under this name (the composer is runtime.ComposeContext).
package M;

public class p_2 extends runtime.TreeComposer {
    public p_2(ui.ComposeHostView host) {
        super(host);
    }
}
