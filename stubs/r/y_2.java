// Stand-in for the UI toolkit's easing curves (b is the one the screens use).
package r;

public final class y_2 {
    public static final Object b = new Object();
}
