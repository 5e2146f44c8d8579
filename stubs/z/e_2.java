// Stand-in for the UI toolkit's rounded-corner shape makers: a(size) and the circle a.
package z;

public class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float size) {
        return new d_2();
    }
}
