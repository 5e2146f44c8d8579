// Stand-in for the UI toolkit's material Card: its content in a column; a clickable modifier makes it clickable.
package J;

public final class x0_2 {
    public static void a(Object modifier, Object shape, long color, Object border, Object content, Object composer,
            int changed, int defaults) {
        ((runtime.ComposeContext) composer).layout(modifier, content, w.i0_2.a);
    }
}
