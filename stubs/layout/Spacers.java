// Stand-in for the UI toolkit's Spacers.
package layout;

public class Spacers {
    public Spacers() {}
    public static Object spacer(Object a0, Object a1) { return null; }
}
