package app.accessibility;

import U1.f_2;

public final class AccessibilityKey {

    public final String key;
    public final f_2 settings;
    /**
     * Left false by the one- and two-argument constructors; only the three-argument constructor
     * sets it.
     */
    public boolean enabled;

    public AccessibilityKey(String key, f_2 settings) {
        this.key = key;
        this.settings = settings;
    }

    public AccessibilityKey(String key) {
        this(key, Defaults.none);
    }

    public AccessibilityKey(String key, boolean enabled, f_2 settings) {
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
