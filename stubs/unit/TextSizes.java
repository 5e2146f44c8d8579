// Stand-in for the UI toolkit's sp text unit (see v2.l_2.L).
package unit;

public final class TextSizes {
    public static long sp(int value) {
        return v2.l_2.L(value);
    }
}
