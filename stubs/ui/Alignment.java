// Stand-in for the UI toolkit's Alignment constants under readable names (see Y.b_2).
package ui;

/**
 * One type serves all, whereas Compose uses distinct vertical and horizontal alignment types.
 */
public final class Alignment {
    public static final Y.b_2 CenterVertically = new Y.b_2();
    public static final Y.b_2 centerVertically = CenterVertically;
    public static final Y.b_2 Center = new Y.b_2();
    public static final Y.b_2 center = Center;
    public static final Y.b_2 Start = new Y.b_2();
    public static final Y.b_2 start = Start;
    public static final Y.b_2 topStart = new Y.b_2();
    public static final Y.b_2 top = new Y.b_2();
    public static final Y.b_2 bottomEnd = new Y.b_2();
    public static final Y.b_2 bottomCenter = new Y.b_2();
}
