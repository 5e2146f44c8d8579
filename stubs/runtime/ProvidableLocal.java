// Stand-in for the UI toolkit's providable composition local type (see M.S0_2).
package runtime;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
