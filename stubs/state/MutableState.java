// Stand-in for the UI toolkit's MutableState<T>, one of the names of the state holder (see M.k0_2).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
