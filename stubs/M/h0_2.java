// Stand-in for the UI toolkit's MutableIntState (h = value, i = set); see M.k0_2.
package M;

public interface h0_2 {
    int h();

    void i(int value);
}
