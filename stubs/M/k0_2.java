// Stand-in for the UI toolkit's snapshot state: writing a different value recomposes the screen.
package M;

/**
 * Serves as both object and int state; h throws for a non-number value.
 */
public class k0_2<T> implements runtime.MutableState<T>, h0_2, runtime.IntCell {
    private volatile T value;

    public k0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ui.ComposeHostView.stateChanged();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void i(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
