// Stand-in for the UI toolkit's MutableState<T>, one of the names of the state holder (see M.k0_2).
package runtime;

public interface MutableState<T> extends M.c0_2<T>, ValueHolder<T>, state.MutableState<T> {
}
