// Stand-in for the UI toolkit's Alignment constants under readable names (see Y.b_2).
package ui;

public final class Alignments {
    public static final Y.b_2 top = Alignment.top;
    public static final Y.b_2 topStart = Alignment.topStart;
    public static final Y.b_2 start = Alignment.start;
    public static final Y.b_2 centerVertically = Alignment.centerVertically;
    public static final Y.b_2 centerHorizontally = new Y.b_2();
    public static final Y.b_2 center = Alignment.center;
    public static final Y.b_2 CENTER = Alignment.center;
    public static final Y.b_2 topCenter = new Y.b_2();
    public static final Y.b_2 START = Alignment.start;
}
