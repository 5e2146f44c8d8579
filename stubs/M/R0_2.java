// Stand-in for the UI toolkit's State<T>, one of the names of the state holder (see M.k0_2).
package M;

public interface R0_2<T> {
    T getValue();
}
