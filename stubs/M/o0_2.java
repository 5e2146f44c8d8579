// Stand-in for the UI toolkit's composition-local map (the value of composer.n()).
package M;

public final class o0_2 implements runtime.CompositionContext, runtime.LocalsMap, runtime.LocalValues,
        composition.LocalScope {
    private final o0_2 parent;
    private final Object key;
    private final Object value;

    public o0_2(o0_2 parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** The value provided for local here or above, else the local's default. */
    public Object get(Object local) {
        for (o0_2 m = this; m != null; m = m.parent) {
            if (m.key == local) {
                return m.value;
            }
        }
        return ((S0_2) local).defaultValue();
    }

    /** This map with the provided value (or each of an array of them) added. */
    public o0_2 with(Object provided) {
        if (provided instanceof Object[]) {
            o0_2 m = this;
            for (Object p : (Object[]) provided) {
                m = m.with(p);
            }
            return m;
        }
        runtime.ProvidedValue p = (runtime.ProvidedValue) provided;
        return new o0_2(this, p.local, p.value);
    }
}
