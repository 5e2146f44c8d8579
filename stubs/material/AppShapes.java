// Stand-in for the UI toolkit's material Shapes under a readable name (see J.r0_2).
package material;

public class AppShapes extends J.r0_2 {
    public AppShapes(Object small, Object medium, Object large, int defaults) {
        b = small instanceof z.d_2 ? (z.d_2) small : b;
        c = medium instanceof z.d_2 ? (z.d_2) medium : c;
    }
}
