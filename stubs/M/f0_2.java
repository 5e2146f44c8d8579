// Stand-in for the UI toolkit's MutableDoubleState: writing a different value recomposes the screen.
package M;

public class f0_2 implements runtime.DoubleState {
    private volatile double value;

    public f0_2(double value) {
        this.value = value;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public void setValue(double value) {
        if (this.value != value) {
            this.value = value;
            ui.ComposeHostView.stateChanged();
        }
    }

    public Double h() {
        return value;
    }
}
