// Stand-in for the UI toolkit's Spacer (layout only, so the record keeps nothing).
package w;

public final class c_2 {
    public static void b(Object composer, Object modifier) {
    }
}
