// Stand-in for the UI toolkit's semantics property receiver: it takes each key with its value.
package app.accessibility;

public interface AccessibilityHandler {
    void handle(AccessibilityKey key, Object value);
}
