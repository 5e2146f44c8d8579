// Stand-in for the UI toolkit's provided value: a composition local and the value given to it.
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
