// Stand-in for the UI toolkit's Alignment constants under readable names (see Y.b_2).
package modifiers;

public final class Alignments {
    public static final Y.b_2 start = ui.Alignment.start;
    public static final Y.b_2 top = ui.Alignment.top;
    public static final Y.b_2 centerVertically = ui.Alignment.centerVertically;
}
