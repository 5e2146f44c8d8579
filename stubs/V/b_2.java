// Stand-in for the UI toolkit's window-insets controller (y light status bars, x light navigation
// bars) and its BorderStroke factory (a).
package V;

public abstract class b_2 {
    public static s.u_2 a(int width, long color) {
        return new s.u_2();
    }

    public abstract void y(boolean light);

    public abstract void x(boolean light);
}
