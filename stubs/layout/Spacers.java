// Stand-in for the UI toolkit's Spacer under this name (layout only, so the record keeps nothing).
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
