// Stand-in for the UI toolkit's ImageVector.Builder: only the name is kept (a adds a path, b builds).
package l0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, Object path, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
