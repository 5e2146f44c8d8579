/*
 * Holds a string key, a Function2 settings callback and a mutable enabled flag, and passes itself
 * with a value to an AccessibilityHandler through accept. The two-argument constructor leaves
 * enabled false, and the one-argument constructor uses Defaults.none as settings.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {

    public final String key;
    public final Function2 settings;
    public boolean enabled;

    public AccessibilityKey(String key, Function2 settings) {
        this.key = key;
        this.settings = settings;
    }

    public AccessibilityKey(String key) {
        this(key, Defaults.none);
    }

    public AccessibilityKey(String key, boolean enabled, Function2 settings) {
        this(key, settings);
        this.enabled = enabled;
    }

    public final void accept(AccessibilityHandler handler, Object value) {
        handler.handle(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + key;
    }
}
