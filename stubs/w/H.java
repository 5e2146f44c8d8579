// Stand-in for the UI toolkit's FlowRow: its content in the row scope.
package w;

public final class H {
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        ((runtime.ComposeContext) composer).layout(modifier, content, i0_2.a);
    }
}
