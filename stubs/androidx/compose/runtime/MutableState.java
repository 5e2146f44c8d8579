// Stand-in for the UI toolkit's MutableState<T>, one of the names of the state holder (see M.k0_2).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
