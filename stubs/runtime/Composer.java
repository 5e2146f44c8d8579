// Stand-in for the UI toolkit's composer, under this name (the composer is runtime.ComposeContext).
package runtime;

public class Composer extends composition.ComposeHost {
    protected Composer(ui.ComposeHostView host) {
        super(host);
    }
}
