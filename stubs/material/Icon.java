// Stand-in for the UI toolkit's material Icon under this name: the record keeps its content description and name.
package material;

public final class Icon {
    public static void draw(Object icon, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((runtime.ComposeContext) composer).icon(icon, description, modifier);
    }
}
