// Stand-in for the UI toolkit's ImageVector.Builder under this name: only the name is kept.
package vector;

public class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, Object path, Object fill) {
    }

    public l0.f_2 build() {
        return new l0.f_2(name);
    }
}
