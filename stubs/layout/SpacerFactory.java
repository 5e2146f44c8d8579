// Stand-in for the UI toolkit's SpacerFactory.
package layout;

public class SpacerFactory {
    public SpacerFactory() {}
    public static Object spacer(Object a0, Object a1) { return null; }
}
