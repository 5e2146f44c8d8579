// Stand-in for the UI toolkit's State<T>, one of the names of the state holder (see M.k0_2).
package runtime;

public interface ValueHolder<T> {
    T getValue();
}
