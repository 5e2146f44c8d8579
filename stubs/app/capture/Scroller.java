// Stand-in for the UI toolkit's scroll-capture scroller type.
package app.capture;

public interface Scroller {
    Object scroll(float amount, Object continuation);
}
