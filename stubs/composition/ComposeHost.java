// Stand-in for the UI toolkit's composer, under this name (the composer is runtime.ComposeContext).
package composition;

public class ComposeHost extends runtime.ComposeContext {
    protected ComposeHost(ui.ComposeHostView host) {
        super(host);
    }
}
