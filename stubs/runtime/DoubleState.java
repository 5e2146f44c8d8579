// Stand-in for the UI toolkit's MutableDoubleState (see M.f0_2).
package runtime;

public interface DoubleState {
    double getValue();

    void setValue(double value);
}
