// Stand-in for the UI toolkit's Canvas: save e, restore a, clip path n, clip rect s (also under their
// readable names); drawing does nothing.
package f0;

public class r_2 {
    public void e() {
    }

    public void a() {
    }

    public void n(Object path, int op) {
    }

    public void s(float left, float top, float right, float bottom, int op) {
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipPath(Object path, int op) {
    }
}
