// Stand-in for the UI toolkit's IntState type (see M.k0_2).
package runtime;

public interface IntCell extends M.h0_2 {
    default int getIntValue() {
        return h();
    }
}
