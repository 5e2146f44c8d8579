// Stand-in for the UI toolkit's material Icon: the record keeps its content description and name.
package J;

public final class F {
    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((runtime.ComposeContext) composer).icon(icon, description, modifier);
    }
}
