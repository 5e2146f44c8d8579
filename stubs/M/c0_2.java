// Stand-in for the UI toolkit's MutableState<T>, one of the names of the state holder (see M.k0_2).
package M;

public interface c0_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
