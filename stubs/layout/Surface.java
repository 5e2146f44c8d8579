// Stand-in for the UI toolkit's FlowRow under this name: its content in the row scope.
package layout;

public final class Surface {
    public static void render(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        ((runtime.ComposeContext) composer).layout(modifier, content, w.i0_2.a);
    }
}
