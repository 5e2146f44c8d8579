// Stand-in for the UI toolkit's composer, under this name (the composer is runtime.ComposeContext).
package runtime;

public class TreeComposer extends Composer {
    protected TreeComposer(ui.ComposeHostView host) {
        super(host);
    }
}
