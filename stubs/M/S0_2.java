// Stand-in for the UI toolkit's composition local: a key with a default made by a function.
package M;

public class S0_2 implements runtime.ProvidableLocal {
    private final Object defaultFactory;

    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
